/*
 * Holds permission name strings as compile-time constants in a nested permission class; four of
 * the five values begin with the package name.
 */
package uni.UNI4015041;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "uni.UNI4015041.permission.C2D_MESSAGE";
		public static final String MESSAGE = "uni.UNI4015041.push.permission.MESSAGE"; 
		/**
		 * Unlike its siblings, this value ends with the package name rather than starting with it.
		 */
		public static final String UNI4015041="getui.permission.GetuiService.uni.UNI4015041";
		public static final String MIPUSH_RECEIVE = "uni.UNI4015041.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG = "uni.UNI4015041.permission.PROCESS_PUSH_MSG";
	}
	
}
