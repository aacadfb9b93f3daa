// Plain stand-in for the solver's reporter base class.
package edu.mit.csail.sdg.alloy4;

public class A4Reporter {}
