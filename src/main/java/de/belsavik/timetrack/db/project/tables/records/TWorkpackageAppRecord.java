/*
 * Holds one row of t_workpackage_app as an updatable jOOQ record with four Integer-or-time slots:
 * created, pk_workpackage_app, fk_workpackage and fk_app. The row pairs a workpackage id with an
 * app id, and both are read and written by fixed index. Its one-column primary key lets an
 * attached record be stored, refreshed or deleted by that key.
 */
package de.belsavik.timetrack.db.project.tables.records;

import de.belsavik.timetrack.db.project.tables.TWorkpackageApp;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TWorkpackageAppRecord extends UpdatableRecordImpl<TWorkpackageAppRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>t_workpackage_app.created</code>.
   */
  public void setCreated(LocalDateTime value) {
    set(0, value);
  }

  /**
   * Getter for <code>t_workpackage_app.created</code>.
   */
  public LocalDateTime getCreated() {
    return (LocalDateTime) get(0);
  }

  /**
   * Setter for <code>t_workpackage_app.pk_workpackage_app</code>.
   */
  public void setPkWorkpackageApp(Integer value) {
    set(1, value);
  }

  /**
   * Getter for <code>t_workpackage_app.pk_workpackage_app</code>.
   */
  public Integer getPkWorkpackageApp() {
    // The key slot, null on a fresh record until it is set or loaded.
    return (Integer) get(1);
  }

  /**
   * Setter for <code>t_workpackage_app.fk_workpackage</code>.
   */
  public void setFkWorkpackage(Integer value) {
    set(2, value);
  }

  /**
   * Getter for <code>t_workpackage_app.fk_workpackage</code>.
   */
  public Integer getFkWorkpackage() {
    // The result may be null, so callers must check it before unboxing to an int.
    return (Integer) get(2);
  }

  /**
   * Setter for <code>t_workpackage_app.fk_app</code>.
   */
  public void setFkApp(Integer value) {
    set(3, value);
  }

  /**
   * Getter for <code>t_workpackage_app.fk_app</code>.
   */
  public Integer getFkApp() {
    // Example: new TWorkpackageAppRecord(null, 7, 3, 12) stores 12 in slot 3, so this getter
    // returns 12, while getFkWorkpackage returns 3 from slot 2.
    return (Integer) get(3);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  public Record1<Integer> key() {
    // Valid only while T_WORKPACKAGE_APP has a one-column primary key.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached TWorkpackageAppRecord
   */
  public TWorkpackageAppRecord() {
    // Detached: attach it before any store, refresh or delete.
    super(TWorkpackageApp.T_WORKPACKAGE_APP);
  }

  /**
   * Create a detached, initialised TWorkpackageAppRecord
   */
  public TWorkpackageAppRecord(LocalDateTime created, Integer pkWorkpackageApp, Integer fkWorkpackage, Integer fkApp) {
    super(TWorkpackageApp.T_WORKPACKAGE_APP);

    setCreated(created);
    setPkWorkpackageApp(pkWorkpackageApp);
    setFkWorkpackage(fkWorkpackage);
    setFkApp(fkApp);
    // Must follow the four setters because it acts on the changed flags they set.
    resetChangedOnNotNull();
  }
}
