/*
 * Keeps one t_project row as an updatable jOOQ record: created, pk_project, name, description and
 * fk_funder sit in slots 0 to 4. Each setter writes its slot and flags it as changed, and each
 * getter casts its slot back to the column's Java type. With a one-column primary key, an attached
 * record can be written back, refreshed or deleted by that key.
 */
package de.belsavik.timetrack.db.project.tables.records;

import de.belsavik.timetrack.db.project.tables.TProject;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TProjectRecord extends UpdatableRecordImpl<TProjectRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>t_project.created</code>.
   */
  public void setCreated(LocalDateTime value) {
    set(0, value);
  }

  /**
   * Getter for <code>t_project.created</code>.
   */
  public LocalDateTime getCreated() {
    return (LocalDateTime) get(0);
  }

  /**
   * Setter for <code>t_project.pk_project</code>.
   */
  public void setPkProject(Integer value) {
    set(1, value);
  }

  /**
   * Getter for <code>t_project.pk_project</code>.
   */
  public Integer getPkProject() {
    // Null on a new record until a key is set or loaded.
    return (Integer) get(1);
  }

  /**
   * Setter for <code>t_project.name</code>.
   */
  public void setName(String value) {
    set(2, value);
  }

  /**
   * Getter for <code>t_project.name</code>.
   */
  public String getName() {
    return (String) get(2);
  }

  /**
   * Setter for <code>t_project.description</code>.
   */
  public void setDescription(String value) {
    set(3, value);
  }

  /**
   * Getter for <code>t_project.description</code>.
   */
  public String getDescription() {
    return (String) get(3);
  }

  /**
   * Setter for <code>t_project.fk_funder</code>.
   */
  public void setFkFunder(Integer value) {
    set(4, value);
  }

  /**
   * Getter for <code>t_project.fk_funder</code>.
   */
  public Integer getFkFunder() {
    // Slot 4 holds the funder reference as an Integer, which may be null, so check it before
    // unboxing.
    return (Integer) get(4);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  public Record1<Integer> key() {
    // The cast relies on T_PROJECT having exactly one key column.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached TProjectRecord
   */
  public TProjectRecord() {
    // Detached until attached to a configuration; database calls need that attachment.
    super(TProject.T_PROJECT);
  }

  /**
   * Create a detached, initialised TProjectRecord
   */
  public TProjectRecord(LocalDateTime created, Integer pkProject, String name, String description, Integer fkFunder) {
    super(TProject.T_PROJECT);

    setCreated(created);
    setPkProject(pkProject);
    setName(name);
    setDescription(description);
    setFkFunder(fkFunder);
    // Placed after all five setters so that it covers every changed flag they raised.
    resetChangedOnNotNull();
  }
}
