/*
 * Holds one row of v_excel_workpackage as a jOOQ table record with eleven slots that combine
 * project, funder and workpackage columns: project_id at 0 up to planned_duedate at 10. Typed
 * accessors read and write each slot by index and cast, with Integer ids, String text and a
 * LocalDate due date. There is no primary key, so the record cannot be updated, deleted or
 * refreshed by key.
 */
package de.belsavik.timetrack.db.project.tables.records;

import de.belsavik.timetrack.db.project.tables.VExcelWorkpackage;

import java.time.LocalDate;

import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VExcelWorkpackageRecord extends TableRecordImpl<VExcelWorkpackageRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>v_excel_workpackage.project_id</code>.
   */
  public void setProjectId(Integer value) {
    set(0, value);
  }

  /**
   * Getter for <code>v_excel_workpackage.project_id</code>.
   */
  public Integer getProjectId() {
    // Null on a fresh record; check it before unboxing.
    return (Integer) get(0);
  }

  /**
   * Setter for <code>v_excel_workpackage.project_name</code>.
   */
  public void setProjectName(String value) {
    set(1, value);
  }

  /**
   * Getter for <code>v_excel_workpackage.project_name</code>.
   */
  public String getProjectName() {
    return (String) get(1);
  }

  /**
   * Setter for <code>v_excel_workpackage.project_description</code>.
   */
  public void setProjectDescription(String value) {
    set(2, value);
  }

  /**
   * Getter for <code>v_excel_workpackage.project_description</code>.
   */
  public String getProjectDescription() {
    return (String) get(2);
  }

  /**
   * Setter for <code>v_excel_workpackage.funder_name</code>.
   */
  public void setFunderName(String value) {
    set(3, value);
  }

  /**
   * Getter for <code>v_excel_workpackage.funder_name</code>.
   */
  public String getFunderName() {
    // Slot 3 holds the funder name, next to the project fields in slots 0 to 2 and the workpackage
    // fields from slot 5 on.
    return (String) get(3);
  }

  /**
   * Setter for <code>v_excel_workpackage.funder_description</code>.
   */
  public void setFunderDescription(String value) {
    set(4, value);
  }

  /**
   * Getter for <code>v_excel_workpackage.funder_description</code>.
   */
  public String getFunderDescription() {
    return (String) get(4);
  }

  /**
   * Setter for <code>v_excel_workpackage.workpackage_id</code>.
   */
  public void setWorkpackageId(Integer value) {
    set(5, value);
  }

  /**
   * Getter for <code>v_excel_workpackage.workpackage_id</code>.
   */
  public Integer getWorkpackageId() {
    // Slot 5 holds the workpackage id, while slot 0 holds the project id; both are Integers, so a
    // wrong index compiles and returns the other id.
    return (Integer) get(5);
  }

  /**
   * Setter for <code>v_excel_workpackage.workpackage_name</code>.
   */
  public void setWorkpackageName(String value) {
    set(6, value);
  }

  /**
   * Getter for <code>v_excel_workpackage.workpackage_name</code>.
   */
  public String getWorkpackageName() {
    return (String) get(6);
  }

  /**
   * Setter for <code>v_excel_workpackage.workpackage_description</code>.
   */
  public void setWorkpackageDescription(String value) {
    set(7, value);
  }

  /**
   * Getter for <code>v_excel_workpackage.workpackage_description</code>.
   */
  public String getWorkpackageDescription() {
    return (String) get(7);
  }

  /**
   * Setter for <code>v_excel_workpackage.contract_url</code>.
   */
  public void setContractUrl(String value) {
    set(8, value);
  }

  /**
   * Getter for <code>v_excel_workpackage.contract_url</code>.
   */
  public String getContractUrl() {
    // In this record contract_url is slot 8 and milestone_url is slot 9, whereas
    // TWorkpackageRecord puts milestone_url first, so a copy between the two must go by name and
    // not by position.
    return (String) get(8);
  }

  /**
   * Setter for <code>v_excel_workpackage.milestone_url</code>.
   */
  public void setMilestoneUrl(String value) {
    set(9, value);
  }

  /**
   * Getter for <code>v_excel_workpackage.milestone_url</code>.
   */
  public String getMilestoneUrl() {
    return (String) get(9);
  }

  /**
   * Setter for <code>v_excel_workpackage.planned_duedate</code>.
   */
  public void setPlannedDuedate(LocalDate value) {
    set(10, value);
  }

  /**
   * Getter for <code>v_excel_workpackage.planned_duedate</code>.
   */
  public LocalDate getPlannedDuedate() {
    // LocalDate carries no time or zone, just the date.
    return (LocalDate) get(10);
  }

  /**
   * Create a detached VExcelWorkpackageRecord
   */
  public VExcelWorkpackageRecord() {
    // Detached: the record has no configuration yet.
    super(VExcelWorkpackage.V_EXCEL_WORKPACKAGE);
  }

  /**
   * Create a detached, initialised VExcelWorkpackageRecord
   */
  public VExcelWorkpackageRecord(Integer projectId, String projectName, String projectDescription, String funderName, String funderDescription, Integer workpackageId, String workpackageName, String workpackageDescription, String contractUrl, String milestoneUrl, LocalDate plannedDuedate) {
    // The eleven arguments fill slots 0 to 10 in parameter order; the constructor argument order
    // puts contractUrl before milestoneUrl, matching the slots.
    super(VExcelWorkpackage.V_EXCEL_WORKPACKAGE);

    setProjectId(projectId);
    setProjectName(projectName);
    setProjectDescription(projectDescription);
    setFunderName(funderName);
    setFunderDescription(funderDescription);
    setWorkpackageId(workpackageId);
    setWorkpackageName(workpackageName);
    setWorkpackageDescription(workpackageDescription);
    setContractUrl(contractUrl);
    setMilestoneUrl(milestoneUrl);
    setPlannedDuedate(plannedDuedate);
    // Must follow all eleven setters, because it acts on the changed flags they raised.
    resetChangedOnNotNull();
  }
}
