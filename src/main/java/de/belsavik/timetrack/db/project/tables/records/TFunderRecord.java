/*
 * Keeps one row of t_funder as an updatable jOOQ record whose four slots are created, pk_funder,
 * name and description, in that order. Each accessor maps its column to a fixed index, and the
 * one-column primary key lets an attached record be written back, refreshed or removed by that
 * key.
 */
package de.belsavik.timetrack.db.project.tables.records;

import de.belsavik.timetrack.db.project.tables.TFunder;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TFunderRecord extends UpdatableRecordImpl<TFunderRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>t_funder.created</code>.
   */
  public void setCreated(LocalDateTime value) {
    set(0, value);
  }

  /**
   * Getter for <code>t_funder.created</code>.
   */
  public LocalDateTime getCreated() {
    return (LocalDateTime) get(0);
  }

  /**
   * Setter for <code>t_funder.pk_funder</code>.
   */
  public void setPkFunder(Integer value) {
    set(1, value);
  }

  /**
   * Getter for <code>t_funder.pk_funder</code>.
   */
  public Integer getPkFunder() {
    // Slot 1 is the key column; the Integer is null on a fresh record until it is set or loaded
    // from a row.
    return (Integer) get(1);
  }

  /**
   * Setter for <code>t_funder.name</code>.
   */
  public void setName(String value) {
    set(2, value);
  }

  /**
   * Getter for <code>t_funder.name</code>.
   */
  public String getName() {
    // Index 2 must agree with setName and with the third constructor argument.
    return (String) get(2);
  }

  /**
   * Setter for <code>t_funder.description</code>.
   */
  public void setDescription(String value) {
    set(3, value);
  }

  /**
   * Getter for <code>t_funder.description</code>.
   */
  public String getDescription() {
    return (String) get(3);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  public Record1<Integer> key() {
    // The raw cast assumes the primary key of T_FUNDER has exactly one column.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached TFunderRecord
   */
  public TFunderRecord() {
    // The new record has no configuration, so database operations need it attached first.
    super(TFunder.T_FUNDER);
  }

  /**
   * Create a detached, initialised TFunderRecord
   */
  public TFunderRecord(LocalDateTime created, Integer pkFunder, String name, String description) {
    super(TFunder.T_FUNDER);

    setCreated(created);
    setPkFunder(pkFunder);
    setName(name);
    setDescription(description);
    // Must come after the setters, since it works on the changed flags they set.
    resetChangedOnNotNull();
  }
}
