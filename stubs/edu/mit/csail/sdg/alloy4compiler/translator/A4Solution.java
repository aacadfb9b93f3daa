// Plain stand-in for the solver's solution: holds the solved instance as text.
package edu.mit.csail.sdg.alloy4compiler.translator;

public class A4Solution {
  private final String text;

  public A4Solution(String text) {
    this.text = text;
  }

  public String toString() {
    return text;
  }
}
