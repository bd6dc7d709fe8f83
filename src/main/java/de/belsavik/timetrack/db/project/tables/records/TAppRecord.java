/*
 * Holds one row of t_app in memory as a jOOQ updatable record: each typed getter and setter reads
 * or writes a slot by position, from created in slot 0 through pk_app, fk_bundle,
 * basic_functionality, name, description and fk_replaced_by_app to repository_url in slot 7.
 * Setters mark their slot as changed, and those flags decide what a later store writes. Because
 * the record has a primary key, jOOQ can update, delete or refresh it by that key once the record
 * is attached to a configuration.
 */
package de.belsavik.timetrack.db.project.tables.records;

import de.belsavik.timetrack.db.project.tables.TApp;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TAppRecord extends UpdatableRecordImpl<TAppRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>t_app.created</code>.
   */
  public void setCreated(LocalDateTime value) {
    set(0, value);
  }

  /**
   * Getter for <code>t_app.created</code>.
   */
  public LocalDateTime getCreated() {
    // The cast trusts that slot 0 of T_APP holds a LocalDateTime; the index here must match the
    // column position in that table definition, or this line throws ClassCastException.
    return (LocalDateTime) get(0);
  }

  /**
   * Setter for <code>t_app.pk_app</code>.
   */
  public void setPkApp(Integer value) {
    set(1, value);
  }

  /**
   * Getter for <code>t_app.pk_app</code>.
   */
  public Integer getPkApp() {
    return (Integer) get(1);
  }

  /**
   * Setter for <code>t_app.fk_bundle</code>.
   */
  public void setFkBundle(Integer value) {
    set(2, value);
  }

  /**
   * Getter for <code>t_app.fk_bundle</code>.
   */
  public Integer getFkBundle() {
    return (Integer) get(2);
  }

  /**
   * Setter for <code>t_app.basic_functionality</code>.
   */
  public void setBasicFunctionality(String value) {
    set(3, value);
  }

  /**
   * Getter for <code>t_app.basic_functionality</code>.
   */
  public String getBasicFunctionality() {
    return (String) get(3);
  }

  /**
   * Setter for <code>t_app.name</code>.
   */
  public void setName(String value) {
    set(4, value);
  }

  /**
   * Getter for <code>t_app.name</code>.
   */
  public String getName() {
    // Reads slot 4; the index pairs with setName and with the fifth constructor argument, so all
    // three must move together if the column order changes.
    return (String) get(4);
  }

  /**
   * Setter for <code>t_app.description</code>.
   */
  public void setDescription(String value) {
    set(5, value);
  }

  /**
   * Getter for <code>t_app.description</code>.
   */
  public String getDescription() {
    return (String) get(5);
  }

  /**
   * Setter for <code>t_app.fk_replaced_by_app</code>.
   */
  public void setFkReplacedByApp(Integer value) {
    set(6, value);
  }

  /**
   * Getter for <code>t_app.fk_replaced_by_app</code>.
   */
  public Integer getFkReplacedByApp() {
    // The result is an Integer that may be null, so callers must check it before unboxing into an
    // int.
    return (Integer) get(6);
  }

  /**
   * Setter for <code>t_app.repository_url</code>.
   */
  public void setRepositoryUrl(String value) {
    set(7, value);
  }

  /**
   * Getter for <code>t_app.repository_url</code>.
   */
  public String getRepositoryUrl() {
    return (String) get(7);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  public Record1<Integer> key() {
    // The raw cast to Record1 holds only while the primary key of T_APP has exactly one column;
    // with a composite key, callers using this typed result would hit a ClassCastException.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached TAppRecord
   */
  public TAppRecord() {
    // A record built here is detached, so it must be attached to a configuration before store,
    // refresh or delete can reach the database.
    super(TApp.T_APP);
  }

  /**
   * Create a detached, initialised TAppRecord
   */
  public TAppRecord(LocalDateTime created, Integer pkApp, Integer fkBundle, String basicFunctionality, String name, String description, Integer fkReplacedByApp, String repositoryUrl) {
    super(TApp.T_APP);

    // The setters run in slot order, and each one marks its slot as changed.
    setCreated(created);
    setPkApp(pkApp);
    setFkBundle(fkBundle);
    setBasicFunctionality(basicFunctionality);
    setName(name);
    setDescription(description);
    setFkReplacedByApp(fkReplacedByApp);
    setRepositoryUrl(repositoryUrl);
    // Must stay after every setter, because it adjusts the changed flags those calls just raised;
    // placed earlier, the setters would mark their fields again.
    resetChangedOnNotNull();
  }
}
