package de.belsavik.timetrack.db.project;

import de.belsavik.timetrack.db.project.tables.TApp;
import de.belsavik.timetrack.db.project.tables.TBundle;
import de.belsavik.timetrack.db.project.tables.TFunder;
import de.belsavik.timetrack.db.project.tables.TProgress;
import de.belsavik.timetrack.db.project.tables.TProject;
import de.belsavik.timetrack.db.project.tables.TWorkpackage;
import de.belsavik.timetrack.db.project.tables.TWorkpackageApp;
import de.belsavik.timetrack.db.project.tables.VBundleApps;
import de.belsavik.timetrack.db.project.tables.VExcelApp;
import de.belsavik.timetrack.db.project.tables.VExcelWorkpackage;
import de.belsavik.timetrack.db.project.tables.VExcelWorkpackageApp;

/**
 * Convenience access to all tables in project
 */
public class Tables {

  /**
   * The table <code>project.t_app</code>.
   */
  public static final TApp T_APP = TApp.T_APP;

  /**
   * The table <code>project.t_bundle</code>.
   */
  public static final TBundle T_BUNDLE = TBundle.T_BUNDLE;

  /**
   * The table <code>project.t_funder</code>.
   */
  public static final TFunder T_FUNDER = TFunder.T_FUNDER;

  /**
   * The table <code>project.t_progress</code>.
   */
  public static final TProgress T_PROGRESS = TProgress.T_PROGRESS;

  /**
   * The table <code>project.t_project</code>.
   */
  public static final TProject T_PROJECT = TProject.T_PROJECT;

  /**
   * The table <code>project.t_workpackage</code>.
   */
  public static final TWorkpackage T_WORKPACKAGE = TWorkpackage.T_WORKPACKAGE;

  /**
   * The table <code>project.t_workpackage_app</code>.
   */
  public static final TWorkpackageApp T_WORKPACKAGE_APP = TWorkpackageApp.T_WORKPACKAGE_APP;

  /**
   * The table <code>project.v_bundle_apps</code>.
   */
  public static final VBundleApps V_BUNDLE_APPS = VBundleApps.V_BUNDLE_APPS;

  /**
   * The table <code>project.v_excel_app</code>.
   */
  public static final VExcelApp V_EXCEL_APP = VExcelApp.V_EXCEL_APP;

  /**
   * The table <code>project.v_excel_workpackage</code>.
   */
  public static final VExcelWorkpackage V_EXCEL_WORKPACKAGE = VExcelWorkpackage.V_EXCEL_WORKPACKAGE;

  /**
   * The table <code>project.v_excel_workpackage_app</code>.
   */
  public static final VExcelWorkpackageApp V_EXCEL_WORKPACKAGE_APP = VExcelWorkpackageApp.V_EXCEL_WORKPACKAGE_APP;
}
