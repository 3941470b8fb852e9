/*
 * Maps a table row of IfpugIlfDet records, with only the inherited generated id.
 */
package hibernate;

@javax.persistence.Entity
public class IfpugIlfDet extends IfpugRecord {
}
