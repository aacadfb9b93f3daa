// Plain stand-in for the solver's higher-order translation.
package kodkod.engine.hol;

public class HOLTranslation {}
