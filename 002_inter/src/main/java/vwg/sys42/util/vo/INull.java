package vwg.sys42.util.vo;

/** Markiert Parameter- und Ergebnisklassen, deren Felder null als "nicht gesetzt" fuehren. */
public interface INull {
}
