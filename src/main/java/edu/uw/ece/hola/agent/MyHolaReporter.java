/*
 * Collects results reported by the Alloy solver during a run: candidate instances are pushed onto
 * a stack, and a SAT solution from a Command is kept. getSolution prefers the SAT solution, then
 * the newest candidate, and otherwise returns a fixed string.
 */
package edu.uw.ece.hola.agent;

import edu.mit.csail.sdg.alloy4.A4Reporter;
import edu.mit.csail.sdg.alloy4compiler.ast.Command;
import edu.mit.csail.sdg.alloy4compiler.translator.A4Solution;

import java.util.ArrayDeque;
import java.util.Deque;

import kodkod.engine.hol.HOLTranslation;
import kodkod.instance.Instance;

final class MyHolaReporter extends A4Reporter {

  /**
   * Used as a stack, so the newest candidate comes off first.
   */
  private final Deque<Instance> instances;
  private A4Solution satSolution = null;

  public MyHolaReporter() {
    super();
    instances = new ArrayDeque<Instance>();
  }

  /**
   * pop removes the candidate, so repeated calls step back through older ones.
   */
  public String getSolution() {
    if (satSolution == null) {
      if (instances.isEmpty()) {
        return "Straberries";
      } else
        return instances.pop().toPrettyString();
    } else {
      return satSolution.toString();
    }
  }

  /**
   * Returns the live deque, so callers see and change this reporter's state.
   */
  public Deque<Instance> getInstances() {
    return instances;
  }

  /**
   * Call between runs so an earlier result is not returned.
   */
  public void resetSolution() {
    instances.clear();
    satSolution = null;
  }

  public void holCandidateFound(HOLTranslation tr, Instance candidate) {
    System.out.println("Adding Candidate Instance");
    instances.push(candidate);
  }

  public void holCandidateVerified(HOLTranslation tr, Instance candidate) {
  }

  public void holCandidateNotVerified(HOLTranslation tr, Instance cnd, Instance cex) {
  }

  public void holFixpointFirstSolution(HOLTranslation tr, Instance candidate) {
    System.out.println("Adding Candidate Instance");
    instances.push(candidate);
  }

  public void resultSAT(Object command, long solvingTime, Object solution) {
    // Other types are ignored, and a later SAT result replaces an earlier one.
    if (solution instanceof A4Solution && command instanceof Command) {
      System.out.println("Adding SAT Solution");
      satSolution = (A4Solution) solution;
      return;
    }
  }
}
