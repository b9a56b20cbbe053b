/*
 * A DokIb1PruefungVO subclass with no added members, whose instances DokIb1CheckContentBO keeps in
 * an array.
 */
package vwg.sys42.core.server.inter.bo;

public class DokIb1PruefungBO extends DokIb1PruefungVO{
  private static final long serialVersionUID = 8399311340618954103L;

}
