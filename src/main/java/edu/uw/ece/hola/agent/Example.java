package edu.uw.ece.hola.agent;

import edu.mit.csail.sdg.alloy4compiler.ast.Command;
import edu.mit.csail.sdg.alloy4compiler.translator.A4Solution;

import kodkod.instance.Instance;

/** Plays the solver's part: reports each argument as a candidate, then the first as SAT. */
public final class Example {

  public static void main(String[] args) {
    MyHolaReporter reporter = new MyHolaReporter();
    for (String arg : args) {
      reporter.holCandidateFound(null, new Instance(arg));
    }
    System.out.println(reporter.getSolution());
    reporter.resultSAT(new Command(), 0, new A4Solution(args[0]));
    System.out.println(reporter.getSolution());
  }
}
