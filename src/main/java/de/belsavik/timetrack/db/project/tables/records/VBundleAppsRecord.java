/*
 * Holds one row of v_bundle_apps as a plain jOOQ table record with two String slots, name and
 * string_agg. It has no primary key, so it offers no key-based update, delete or refresh.
 */
package de.belsavik.timetrack.db.project.tables.records;

import de.belsavik.timetrack.db.project.tables.VBundleApps;

import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VBundleAppsRecord extends TableRecordImpl<VBundleAppsRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>v_bundle_apps.name</code>.
   */
  public void setName(String value) {
    set(0, value);
  }

  /**
   * Getter for <code>v_bundle_apps.name</code>.
   */
  public String getName() {
    // Reads slot 0; it must match the first column of V_BUNDLE_APPS.
    return (String) get(0);
  }

  /**
   * Setter for <code>v_bundle_apps.string_agg</code>.
   */
  public void setStringAgg(String value) {
    set(1, value);
  }

  /**
   * Getter for <code>v_bundle_apps.string_agg</code>.
   */
  public String getStringAgg() {
    // Reads slot 1 as a String, so the column must reach Java as text.
    return (String) get(1);
  }

  /**
   * Create a detached VBundleAppsRecord
   */
  public VBundleAppsRecord() {
    // A detached record with no configuration.
    super(VBundleApps.V_BUNDLE_APPS);
  }

  /**
   * Create a detached, initialised VBundleAppsRecord
   */
  public VBundleAppsRecord(String name, String stringAgg) {
    super(VBundleApps.V_BUNDLE_APPS);

    setName(name);
    setStringAgg(stringAgg);
    // Runs after both setters so that it sees their changed flags.
    resetChangedOnNotNull();
  }
}
