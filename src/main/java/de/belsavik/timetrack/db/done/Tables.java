package de.belsavik.timetrack.db.done;

/**
 * Convenience access to all tables in done.
 */
public class Tables {

	/**
	 * The table done.t_billing.
	 */
	public final static de.belsavik.timetrack.db.done.tables.TBilling T_BILLING = de.belsavik.timetrack.db.done.tables.TBilling.T_BILLING;

	/**
	 * The table done.t_done.
	 */
	public final static de.belsavik.timetrack.db.done.tables.TDone T_DONE = de.belsavik.timetrack.db.done.tables.TDone.T_DONE;

	/**
	 * The table done.t_favorite.
	 */
	public final static de.belsavik.timetrack.db.done.tables.TFavorite T_FAVORITE = de.belsavik.timetrack.db.done.tables.TFavorite.T_FAVORITE;

	/**
	 * The table done.t_freetime.
	 */
	public final static de.belsavik.timetrack.db.done.tables.TFreetime T_FREETIME = de.belsavik.timetrack.db.done.tables.TFreetime.T_FREETIME;

	/**
	 * The table done.t_job.
	 */
	public final static de.belsavik.timetrack.db.done.tables.TJob T_JOB = de.belsavik.timetrack.db.done.tables.TJob.T_JOB;

	/**
	 * The table done.t_module.
	 */
	public final static de.belsavik.timetrack.db.done.tables.TModule T_MODULE = de.belsavik.timetrack.db.done.tables.TModule.T_MODULE;

	/**
	 * The table done.t_overtime.
	 */
	public final static de.belsavik.timetrack.db.done.tables.TOvertime T_OVERTIME = de.belsavik.timetrack.db.done.tables.TOvertime.T_OVERTIME;

	/**
	 * The table done.t_project.
	 */
	public final static de.belsavik.timetrack.db.done.tables.TProject T_PROJECT = de.belsavik.timetrack.db.done.tables.TProject.T_PROJECT;

	/**
	 * The table done.t_required_worktime.
	 */
	public final static de.belsavik.timetrack.db.done.tables.TRequiredWorktime T_REQUIRED_WORKTIME = de.belsavik.timetrack.db.done.tables.TRequiredWorktime.T_REQUIRED_WORKTIME;

	/**
	 * The table done.v_billing.
	 */
	public final static de.belsavik.timetrack.db.done.tables.VBilling V_BILLING = de.belsavik.timetrack.db.done.tables.VBilling.V_BILLING;

	/**
	 * The table done.v_current_overtime.
	 */
	public final static de.belsavik.timetrack.db.done.tables.VCurrentOvertime V_CURRENT_OVERTIME = de.belsavik.timetrack.db.done.tables.VCurrentOvertime.V_CURRENT_OVERTIME;

	/**
	 * The table done.v_daily.
	 */
	public final static de.belsavik.timetrack.db.done.tables.VDaily V_DAILY = de.belsavik.timetrack.db.done.tables.VDaily.V_DAILY;

	/**
	 * The table done.v_daylimit.
	 */
	public final static de.belsavik.timetrack.db.done.tables.VDaylimit V_DAYLIMIT = de.belsavik.timetrack.db.done.tables.VDaylimit.V_DAYLIMIT;

	/**
	 * The table done.v_daylimits.
	 */
	public final static de.belsavik.timetrack.db.done.tables.VDaylimits V_DAYLIMITS = de.belsavik.timetrack.db.done.tables.VDaylimits.V_DAYLIMITS;

	/**
	 * The table done.v_daysummary.
	 */
	public final static de.belsavik.timetrack.db.done.tables.VDaysummary V_DAYSUMMARY = de.belsavik.timetrack.db.done.tables.VDaysummary.V_DAYSUMMARY;

	/**
	 * The table done.v_done.
	 */
	public final static de.belsavik.timetrack.db.done.tables.VDone V_DONE = de.belsavik.timetrack.db.done.tables.VDone.V_DONE;

	/**
	 * The table done.v_duration.
	 */
	public final static de.belsavik.timetrack.db.done.tables.VDuration V_DURATION = de.belsavik.timetrack.db.done.tables.VDuration.V_DURATION;

	/**
	 * The table done.v_eucanshare.
	 */
	public final static de.belsavik.timetrack.db.done.tables.VEucanshare V_EUCANSHARE = de.belsavik.timetrack.db.done.tables.VEucanshare.V_EUCANSHARE;

	/**
	 * The table done.v_favorite.
	 */
	public final static de.belsavik.timetrack.db.done.tables.VFavorite V_FAVORITE = de.belsavik.timetrack.db.done.tables.VFavorite.V_FAVORITE;

	/**
	 * The table done.v_hamster.
	 */
	public final static de.belsavik.timetrack.db.done.tables.VHamster V_HAMSTER = de.belsavik.timetrack.db.done.tables.VHamster.V_HAMSTER;

	/**
	 * The table done.v_hamstersummary.
	 */
	public final static de.belsavik.timetrack.db.done.tables.VHamstersummary V_HAMSTERSUMMARY = de.belsavik.timetrack.db.done.tables.VHamstersummary.V_HAMSTERSUMMARY;

	/**
	 * The table done.v_job.
	 */
	public final static de.belsavik.timetrack.db.done.tables.VJob V_JOB = de.belsavik.timetrack.db.done.tables.VJob.V_JOB;

	/**
	 * The table done.v_module.
	 */
	public final static de.belsavik.timetrack.db.done.tables.VModule V_MODULE = de.belsavik.timetrack.db.done.tables.VModule.V_MODULE;

	/**
	 * The table done.v_project.
	 */
	public final static de.belsavik.timetrack.db.done.tables.VProject V_PROJECT = de.belsavik.timetrack.db.done.tables.VProject.V_PROJECT;

	/**
	 * The table done.v_tasklist.
	 */
	public final static de.belsavik.timetrack.db.done.tables.VTasklist V_TASKLIST = de.belsavik.timetrack.db.done.tables.VTasklist.V_TASKLIST;

	/**
	 * The table done.v_timelength.
	 */
	public final static de.belsavik.timetrack.db.done.tables.VTimelength V_TIMELENGTH = de.belsavik.timetrack.db.done.tables.VTimelength.V_TIMELENGTH;

	/**
	 * The table done.v_totalofday.
	 */
	public final static de.belsavik.timetrack.db.done.tables.VTotalofday V_TOTALOFDAY = de.belsavik.timetrack.db.done.tables.VTotalofday.V_TOTALOFDAY;

	/**
	 * The table done.v_worktime.
	 */
	public final static de.belsavik.timetrack.db.done.tables.VWorktime V_WORKTIME = de.belsavik.timetrack.db.done.tables.VWorktime.V_WORKTIME;
}
