/*
 * Holds one row of t_bundle as an updatable jOOQ record with four positional slots: created at 0,
 * pk_bundle at 1, name at 2 and description at 3. Typed accessors wrap get and set by index, and
 * the single-column key lets an attached record be updated, deleted or refreshed by that key.
 */
package de.belsavik.timetrack.db.project.tables.records;

import de.belsavik.timetrack.db.project.tables.TBundle;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TBundleRecord extends UpdatableRecordImpl<TBundleRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>t_bundle.created</code>.
   */
  public void setCreated(LocalDateTime value) {
    set(0, value);
  }

  /**
   * Getter for <code>t_bundle.created</code>.
   */
  public LocalDateTime getCreated() {
    return (LocalDateTime) get(0);
  }

  /**
   * Setter for <code>t_bundle.pk_bundle</code>.
   */
  public void setPkBundle(Integer value) {
    set(1, value);
  }

  /**
   * Getter for <code>t_bundle.pk_bundle</code>.
   */
  public Integer getPkBundle() {
    // Returns null until a value is set or loaded, as on a record from the no-argument
    // constructor.
    return (Integer) get(1);
  }

  /**
   * Setter for <code>t_bundle.name</code>.
   */
  public void setName(String value) {
    set(2, value);
  }

  /**
   * Getter for <code>t_bundle.name</code>.
   */
  public String getName() {
    return (String) get(2);
  }

  /**
   * Setter for <code>t_bundle.description</code>.
   */
  public void setDescription(String value) {
    set(3, value);
  }

  /**
   * Getter for <code>t_bundle.description</code>.
   */
  public String getDescription() {
    return (String) get(3);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  public Record1<Integer> key() {
    // The cast to Record1 depends on T_BUNDLE having a one-column primary key.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached TBundleRecord
   */
  public TBundleRecord() {
    // Detached: attach it to a configuration before calling store or delete.
    super(TBundle.T_BUNDLE);
  }

  /**
   * Create a detached, initialised TBundleRecord
   */
  public TBundleRecord(LocalDateTime created, Integer pkBundle, String name, String description) {
    super(TBundle.T_BUNDLE);

    setCreated(created);
    setPkBundle(pkBundle);
    setName(name);
    setDescription(description);
    // Runs last so that it sees the changed flags raised by all four setters above.
    resetChangedOnNotNull();
  }
}
