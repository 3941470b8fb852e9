/*
 * Maps a table row of IfpugIlfRet records, with only the inherited generated id.
 */
package hibernate;

@javax.persistence.Entity
public class IfpugIlfRet extends IfpugRecord {
}
