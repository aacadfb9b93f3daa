// Plain stand-in for the solver's instance: holds its tuples as text.
package kodkod.instance;

public class Instance {
  private final String tuples;

  public Instance(String tuples) {
    this.tuples = tuples;
  }

  public String toPrettyString() {
    return tuples;
  }
}
