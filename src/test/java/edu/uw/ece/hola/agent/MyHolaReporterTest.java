/*
 * Checks the reporter's solution order: candidates come back newest first, a SAT result with a
 * Command wins, and the default text returns once candidates run out or after a reset.
 */
package edu.uw.ece.hola.agent;

import static org.junit.Assert.assertEquals;

import edu.mit.csail.sdg.alloy4compiler.ast.Command;
import edu.mit.csail.sdg.alloy4compiler.translator.A4Solution;

import kodkod.instance.Instance;
import org.junit.Test;

public class MyHolaReporterTest {

  /**
   * JUnit makes a new test instance for each method, so each test starts with a fresh reporter.
   */
  private final MyHolaReporter reporter = new MyHolaReporter();

  @Test
  public void candidatesComeBackNewestFirst() {
    reporter.holCandidateFound(null, new Instance("a"));
    reporter.holFixpointFirstSolution(null, new Instance("b"));
    // A first argument that is not a Command is expected to leave the candidates unchanged.
    reporter.resultSAT("not a command", 0, new A4Solution("s"));
    assertEquals("b", reporter.getSolution());
    assertEquals("a", reporter.getSolution());
    assertEquals("Straberries", reporter.getSolution());
  }

  @Test
  public void satSolutionWinsUntilReset() {
    reporter.holCandidateFound(null, new Instance("a"));
    reporter.resultSAT(new Command(), 0, new A4Solution("s"));
    assertEquals("s", reporter.getSolution());
    reporter.resetSolution();
    assertEquals("Straberries", reporter.getSolution());
  }
}
