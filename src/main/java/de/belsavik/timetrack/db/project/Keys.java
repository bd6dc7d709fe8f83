/*
 * Declares jOOQ UniqueKey constants for the primary and unique constraints of the project schema's
 * tables. Each constant is built by Internal.createUniqueKey from a table singleton, the
 * constraint's database name and the array of key columns. Reading a constant first initialises
 * the table class it references.
 */
package de.belsavik.timetrack.db.project;

import de.belsavik.timetrack.db.project.tables.TApp;
import de.belsavik.timetrack.db.project.tables.TBundle;
import de.belsavik.timetrack.db.project.tables.TFunder;
import de.belsavik.timetrack.db.project.tables.TProgress;
import de.belsavik.timetrack.db.project.tables.TProject;
import de.belsavik.timetrack.db.project.tables.TWorkpackage;
import de.belsavik.timetrack.db.project.tables.TWorkpackageApp;
import de.belsavik.timetrack.db.project.tables.records.TAppRecord;
import de.belsavik.timetrack.db.project.tables.records.TBundleRecord;
import de.belsavik.timetrack.db.project.tables.records.TFunderRecord;
import de.belsavik.timetrack.db.project.tables.records.TProgressRecord;
import de.belsavik.timetrack.db.project.tables.records.TProjectRecord;
import de.belsavik.timetrack.db.project.tables.records.TWorkpackageAppRecord;
import de.belsavik.timetrack.db.project.tables.records.TWorkpackageRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling unique and primary key constraints of tables in
 * project.
 */
public class Keys {

  // -------------------------------------------------------------------------
  // UNIQUE and PRIMARY KEY definitions
  // -------------------------------------------------------------------------
 
  public static final UniqueKey<TAppRecord> T_APP_PKEY = Internal.createUniqueKey(TApp.T_APP, DSL.name("t_app_pkey"), new TableField[] { TApp.T_APP.PK_APP }, true);
  /**
   * Bundles carry two unique keys, this one on NAME and the primary key below, so no two bundle
   * rows can share a name.
   */
  public static final UniqueKey<TBundleRecord> T_BUNDLE_NAME_KEY = Internal.createUniqueKey(TBundle.T_BUNDLE, DSL.name("t_bundle_name_key"), new TableField[] { TBundle.T_BUNDLE.NAME }, true);
  public static final UniqueKey<TBundleRecord> T_BUNDLE_PKEY = Internal.createUniqueKey(TBundle.T_BUNDLE, DSL.name("t_bundle_pkey"), new TableField[] { TBundle.T_BUNDLE.PK_BUNDLE }, true);
  /**
   * Funders follow the same pattern as bundles: NAME is unique alongside the primary key.
   */
  public static final UniqueKey<TFunderRecord> T_FUNDER_NAME_KEY = Internal.createUniqueKey(TFunder.T_FUNDER, DSL.name("t_funder_name_key"), new TableField[] { TFunder.T_FUNDER.NAME }, true);
  public static final UniqueKey<TFunderRecord> T_FUNDER_PKEY = Internal.createUniqueKey(TFunder.T_FUNDER, DSL.name("t_funder_pkey"), new TableField[] { TFunder.T_FUNDER.PK_FUNDER }, true);
  /**
   * Single-column primary key on PK_PROGRESS, like the app, project and workpackage keys.
   */
  public static final UniqueKey<TProgressRecord> T_PROGRESS_PKEY = Internal.createUniqueKey(TProgress.T_PROGRESS, DSL.name("t_progress_pkey"), new TableField[] { TProgress.T_PROGRESS.PK_PROGRESS }, true);
  public static final UniqueKey<TProjectRecord> T_PROJECT_PKEY = Internal.createUniqueKey(TProject.T_PROJECT, DSL.name("t_project_pkey"), new TableField[] { TProject.T_PROJECT.PK_PROJECT }, true);
  public static final UniqueKey<TWorkpackageRecord> T_WORKPACKAGE_PKEY = Internal.createUniqueKey(TWorkpackage.T_WORKPACKAGE, DSL.name("t_workpackage_pkey"), new TableField[] { TWorkpackage.T_WORKPACKAGE.PK_WORKPACKAGE }, true);
  /**
   * Composite key: columns are listed in the same order as in the constraint name, and the pair
   * must be unique. For example, rows (FK_WORKPACKAGE 5, FK_APP 7) and (5, 8) may coexist, but a
   * second (5, 7) violates it.
   */
  public static final UniqueKey<TWorkpackageAppRecord> T_WORKPACKAGE_APP_FK_WORKPACKAGE_FK_APP_KEY = Internal.createUniqueKey(TWorkpackageApp.T_WORKPACKAGE_APP, DSL.name("t_workpackage_app_fk_workpackage_fk_app_key"), new TableField[] { TWorkpackageApp.T_WORKPACKAGE_APP.FK_WORKPACKAGE, TWorkpackageApp.T_WORKPACKAGE_APP.FK_APP }, true);
  /**
   * A separate surrogate key on PK_WORKPACKAGE_APP, so the link table has both an id and the
   * unique pair above.
   */
  public static final UniqueKey<TWorkpackageAppRecord> T_WORKPACKAGE_APP_PKEY = Internal.createUniqueKey(TWorkpackageApp.T_WORKPACKAGE_APP, DSL.name("t_workpackage_app_pkey"), new TableField[] { TWorkpackageApp.T_WORKPACKAGE_APP.PK_WORKPACKAGE_APP }, true);
}
