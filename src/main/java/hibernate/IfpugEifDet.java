/*
 * Maps a table row of IfpugEifDet records, with only the inherited generated id.
 */
package hibernate;

@javax.persistence.Entity
public class IfpugEifDet extends IfpugRecord {
}
