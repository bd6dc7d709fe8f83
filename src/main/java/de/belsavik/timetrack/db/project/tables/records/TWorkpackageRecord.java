/*
 * Holds one t_workpackage row as an updatable jOOQ record with eight slots: created,
 * pk_workpackage, fk_project, name, description, milestone_url, contract_url and planned_duedate.
 * The accessors cast each slot to its Java type, using LocalDateTime for created and LocalDate for
 * the due date. Setters flag their slot as changed for the next store, and the one-column primary
 * key lets an attached record be updated, refreshed or deleted by that key.
 */
package de.belsavik.timetrack.db.project.tables.records;

import de.belsavik.timetrack.db.project.tables.TWorkpackage;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TWorkpackageRecord extends UpdatableRecordImpl<TWorkpackageRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>t_workpackage.created</code>.
   */
  public void setCreated(LocalDateTime value) {
    set(0, value);
  }

  /**
   * Getter for <code>t_workpackage.created</code>.
   */
  public LocalDateTime getCreated() {
    // LocalDateTime carries no zone or offset, so the value is read exactly as the driver mapped
    // it.
    return (LocalDateTime) get(0);
  }

  /**
   * Setter for <code>t_workpackage.pk_workpackage</code>.
   */
  public void setPkWorkpackage(Integer value) {
    set(1, value);
  }

  /**
   * Getter for <code>t_workpackage.pk_workpackage</code>.
   */
  public Integer getPkWorkpackage() {
    return (Integer) get(1);
  }

  /**
   * Setter for <code>t_workpackage.fk_project</code>.
   */
  public void setFkProject(Integer value) {
    set(2, value);
  }

  /**
   * Getter for <code>t_workpackage.fk_project</code>.
   */
  public Integer getFkProject() {
    // The project reference as an Integer, possibly null; check it before unboxing.
    return (Integer) get(2);
  }

  /**
   * Setter for <code>t_workpackage.name</code>.
   */
  public void setName(String value) {
    set(3, value);
  }

  /**
   * Getter for <code>t_workpackage.name</code>.
   */
  public String getName() {
    return (String) get(3);
  }

  /**
   * Setter for <code>t_workpackage.description</code>.
   */
  public void setDescription(String value) {
    set(4, value);
  }

  /**
   * Getter for <code>t_workpackage.description</code>.
   */
  public String getDescription() {
    return (String) get(4);
  }

  /**
   * Setter for <code>t_workpackage.milestone_url</code>.
   */
  public void setMilestoneUrl(String value) {
    set(5, value);
  }

  /**
   * Getter for <code>t_workpackage.milestone_url</code>.
   */
  public String getMilestoneUrl() {
    return (String) get(5);
  }

  /**
   * Setter for <code>t_workpackage.contract_url</code>.
   */
  public void setContractUrl(String value) {
    set(6, value);
  }

  /**
   * Getter for <code>t_workpackage.contract_url</code>.
   */
  public String getContractUrl() {
    // Slot 6 holds contract_url and slot 5 holds milestone_url; the two are easy to swap, because
    // both are Strings and the compiler cannot catch a mix-up.
    return (String) get(6);
  }

  /**
   * Setter for <code>t_workpackage.planned_duedate</code>.
   */
  public void setPlannedDuedate(LocalDate value) {
    set(7, value);
  }

  /**
   * Getter for <code>t_workpackage.planned_duedate</code>.
   */
  public LocalDate getPlannedDuedate() {
    // LocalDate has no time part; a caller that needs a point in time must pick one, for example
    // atStartOfDay.
    return (LocalDate) get(7);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  public Record1<Integer> key() {
    // The cast assumes T_WORKPACKAGE has exactly one primary key column.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached TWorkpackageRecord
   */
  public TWorkpackageRecord() {
    // A detached record: attach it to a configuration before database calls.
    super(TWorkpackage.T_WORKPACKAGE);
  }

  /**
   * Create a detached, initialised TWorkpackageRecord
   */
  public TWorkpackageRecord(LocalDateTime created, Integer pkWorkpackage, Integer fkProject, String name, String description, String milestoneUrl, String contractUrl, LocalDate plannedDuedate) {
    super(TWorkpackage.T_WORKPACKAGE);

    // Arguments go to slots in the order of the parameter list; swapping the two URL arguments at
    // a call site compiles but stores them in the wrong columns.
    setCreated(created);
    setPkWorkpackage(pkWorkpackage);
    setFkProject(fkProject);
    setName(name);
    setDescription(description);
    setMilestoneUrl(milestoneUrl);
    setContractUrl(contractUrl);
    setPlannedDuedate(plannedDuedate);
    // Kept last so that it covers the changed flags from all eight setters.
    resetChangedOnNotNull();
  }
}
