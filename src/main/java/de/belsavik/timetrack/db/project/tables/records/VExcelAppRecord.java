/*
 * Carries one row of v_excel_app as a plain jOOQ table record with nine slots, from app_id at 0
 * through bundle and app text fields, replaced_by_app_with_id and repository_url to orphan at 8.
 * Typed accessors read and write each slot by index. With no primary key there is no key method,
 * so the record cannot be updated, deleted or refreshed by key the way the t_ records can.
 */
package de.belsavik.timetrack.db.project.tables.records;

import de.belsavik.timetrack.db.project.tables.VExcelApp;

import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VExcelAppRecord extends TableRecordImpl<VExcelAppRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>v_excel_app.app_id</code>.
   */
  public void setAppId(Integer value) {
    set(0, value);
  }

  /**
   * Getter for <code>v_excel_app.app_id</code>.
   */
  public Integer getAppId() {
    // The id comes back as an Integer that may be null, so check it before unboxing.
    return (Integer) get(0);
  }

  /**
   * Setter for <code>v_excel_app.bundle_name</code>.
   */
  public void setBundleName(String value) {
    set(1, value);
  }

  /**
   * Getter for <code>v_excel_app.bundle_name</code>.
   */
  public String getBundleName() {
    return (String) get(1);
  }

  /**
   * Setter for <code>v_excel_app.bundle_description</code>.
   */
  public void setBundleDescription(String value) {
    set(2, value);
  }

  /**
   * Getter for <code>v_excel_app.bundle_description</code>.
   */
  public String getBundleDescription() {
    return (String) get(2);
  }

  /**
   * Setter for <code>v_excel_app.basic_functionality</code>.
   */
  public void setBasicFunctionality(String value) {
    set(3, value);
  }

  /**
   * Getter for <code>v_excel_app.basic_functionality</code>.
   */
  public String getBasicFunctionality() {
    return (String) get(3);
  }

  /**
   * Setter for <code>v_excel_app.name</code>.
   */
  public void setName(String value) {
    set(4, value);
  }

  /**
   * Getter for <code>v_excel_app.name</code>.
   */
  public String getName() {
    // Slot 4 holds the app name and slot 1 the bundle name; both are Strings, so a wrong index
    // would compile and silently return the other name.
    return (String) get(4);
  }

  /**
   * Setter for <code>v_excel_app.description</code>.
   */
  public void setDescription(String value) {
    set(5, value);
  }

  /**
   * Getter for <code>v_excel_app.description</code>.
   */
  public String getDescription() {
    return (String) get(5);
  }

  /**
   * Setter for <code>v_excel_app.replaced_by_app_with_id</code>.
   */
  public void setReplacedByAppWithId(Integer value) {
    set(6, value);
  }

  /**
   * Getter for <code>v_excel_app.replaced_by_app_with_id</code>.
   */
  public Integer getReplacedByAppWithId() {
    // May be null; callers must test it before using it as an int.
    return (Integer) get(6);
  }

  /**
   * Setter for <code>v_excel_app.repository_url</code>.
   */
  public void setRepositoryUrl(String value) {
    set(7, value);
  }

  /**
   * Getter for <code>v_excel_app.repository_url</code>.
   */
  public String getRepositoryUrl() {
    return (String) get(7);
  }

  /**
   * Setter for <code>v_excel_app.orphan</code>.
   */
  public void setOrphan(Boolean value) {
    set(8, value);
  }

  /**
   * Getter for <code>v_excel_app.orphan</code>.
   */
  public Boolean getOrphan() {
    // Boolean has three states, null, true and false, so unboxing a null result into a boolean
    // throws NullPointerException; Boolean.TRUE.equals(getOrphan()) treats null as false.
    return (Boolean) get(8);
  }

  /**
   * Create a detached VExcelAppRecord
   */
  public VExcelAppRecord() {
    // Detached: no configuration is attached yet.
    super(VExcelApp.V_EXCEL_APP);
  }

  /**
   * Create a detached, initialised VExcelAppRecord
   */
  public VExcelAppRecord(Integer appId, String bundleName, String bundleDescription, String basicFunctionality, String name, String description, Integer replacedByAppWithId, String repositoryUrl, Boolean orphan) {
    // The nine arguments land in slots 0 to 8 in parameter order; several are adjacent Strings, so
    // swapped arguments compile but fill the wrong columns.
    super(VExcelApp.V_EXCEL_APP);

    setAppId(appId);
    setBundleName(bundleName);
    setBundleDescription(bundleDescription);
    setBasicFunctionality(basicFunctionality);
    setName(name);
    setDescription(description);
    setReplacedByAppWithId(replacedByAppWithId);
    setRepositoryUrl(repositoryUrl);
    setOrphan(orphan);
    // Must follow all nine setters, since it works on the changed flags they raised.
    resetChangedOnNotNull();
  }
}
