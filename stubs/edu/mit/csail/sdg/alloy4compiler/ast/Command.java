// Plain stand-in for the solver's command.
package edu.mit.csail.sdg.alloy4compiler.ast;

public class Command {}
