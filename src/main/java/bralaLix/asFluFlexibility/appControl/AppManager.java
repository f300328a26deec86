/*
 * Tracks the app's open activities in a static stack and uses it to finish them singly, by class
 * or all at once, to toggle keep-screen-on on every window, and to exit the app. Activities enter
 * and leave the stack only through pushActivity, popActivity and the finish methods, so it holds
 * what callers registered. exitApp runs a fixed order: finish all activities, notify exit
 * listeners, kill each process named exactly like the package, then call System.exit(0).
 */
package bralaLix.asFluFlexibility.appControl;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import bralaLix.asFluFlexibility.logging.TraceLogger;

/**
 * 应用程序Activity/进程管理类.
 */
public final class AppManager {
	/**
	 * Static, so it is shared no matter which instance is used; insertion order is kept, so the
	 * last element is the newest entry still present.
	 */
	private static Stack<Activity> activityStack = new Stack<Activity>();
	/**
	 * A listener added twice is stored and notified once, and listeners run in the order they were
	 * first added.
	 */
	private Set<AppExitListener> exitListeners = new LinkedHashSet<AppExitListener>();

	/**
	 * Package-private so AppManagerHolder can build the shared instance that getInstance returns.
	 */
	AppManager() {
	}

	/**
	 * Get the singleton instance of the AppManager.
	 * 
	 * @return AppManager instance
	 */
	public static AppManager getInstance() {
		return AppManagerHolder.instance;
	}

	public int getActivityCount() {
		return activityStack.size();
	}

	/**
	 * push入栈.
	 * 
	 * @param activity
	 *            the activity to push
	 */
	public void pushActivity(Activity activity) {
		assert activityStack != null;
		// Null is ignored. The same activity can be pushed twice, giving two entries, and one
		// popActivity call removes only the first of them.
		if (null != activity) {
			activityStack.add(activity);
		}
	}

	/**
	 * pop出栈.
	 * 
	 * @param activity
	 *            the activity to pop
	 */
	public void popActivity(Activity activity) {
		assert activityStack != null;
		if (null != activity) {
			activityStack.remove(activity);
		}
	}

	/**
	 * 获取当前Activity堆栈中的Activity.
	 * 
	 * @return the top activity
	 */
	public Activity getTopActivity() {
		assert activityStack != null;
		if (true == activityStack.isEmpty()) {
			return null;
		}
		return activityStack.lastElement();
	}

	/**
	 * 获取一个activity堆栈中的Activity.
	 * 
	 * @param cls
	 *            Activity的Class
	 * @return 从堆栈中找到的Activity
	 */
	public Activity findActivity(Class<?> cls) {
		// Searches from the oldest entry, so with two activities of the same class the earlier one
		// is returned; the match is by exact class, so subclasses of cls are not found.
		for (Activity activity : activityStack) {
			if (true == activity.getClass().equals(cls)) {
				return activity;
			}
		}
		return null;
	}

	/**
	 * 结束当前Activity.
	 */
	public void finishTop() {
		finishActivity(getTopActivity());
	}

	/**
	 * 结束指定的Activity(参数为Activity本身).
	 * 
	 * @param activity
	 *            the activity to finish
	 */
	public void finishActivity(Activity activity) {
		if (null != activity) {
			activityStack.remove(activity);
			activity.finish();
		}
	}

	/**
	 * 结束指定类名的Activity(可能有多个).
	 * 
	 * @param cls
	 *            the class of the activities to finish
	 */
	public void finishActivities(Class<?> cls) {
		// Iterates over a copy because finishActivity removes from activityStack, and removing
		// from the list being iterated would throw ConcurrentModificationException.
		for (Activity activity : new ArrayList<Activity>(activityStack)) {
			if (true == activity.getClass().equals(cls)) {
				finishActivity(activity);
			}
		}
	}
	
	 public void keepScreenOnAll() { 
		 try{ 
			 for (Activity activity : activityStack) { 
				 // The flag change is posted to each activity's own UI thread. The catch sits
				 // outside the loop, so a failure on one activity skips all later ones.
				 activity.runOnUiThread(new KeepScreenOnTask(this,activity)); 
				 } 
			 }catch(Throwable e){ 
				 e.printStackTrace(); 
				 } 
		 } 
	
	 public void clearScreenOnAll() { 
		 try{ 
			 for (Activity activity : activityStack) { 
				 activity.runOnUiThread(new ClearScreenOnTask(this,activity)); 
				 } 
			 }catch(Throwable e){ 
				 e.printStackTrace(); 
				 } 
		 } 

	/**
	 * 除指定类名的Activity外都Finish.
	 * 
	 * @param cls
	 *            the class of the activity to keep
	 */
	public void finishOthers(Class<?> cls) {
		for (Activity activity : new ArrayList<Activity>(activityStack)) {
			// Every activity whose exact class differs from cls is finished, including activities
			// of a subclass of cls.
			if (false == activity.getClass().equals(cls)) {
				finishActivity(activity);
			}
		}
	}

	/**
	 * 结束所有Activity(关闭所有窗口).
	 */
	public void finishAll() {
		TraceLogger.logDebug(StringDecoder.tag(""));
		for (Activity activity : activityStack) {
			activity.finish();
		}
		// The stack is emptied in one step after the loop, so the list is not changed while it is
		// being iterated.
		activityStack.clear();
	}

	/**
	 * 退出应用程序.
	 * 
	 * @param context
	 *            应用程序上下文
	 */
	public void exitApp(Context context) {
		TraceLogger.logDebug(StringDecoder.tag(""));
		try {
			// Finishing and notifying come before any kill, because nothing in this process runs
			// once it is killed.
			finishAll();
			notifyAppExit();
			// 杀死该应用进程
			for (int id : getProcessIds(context)) {
				// Example: with processes named pkg and pkg:worker for package pkg, only pkg is
				// listed, since names must match exactly; pid 0 is skipped.
				if (id != 0) {
					android.os.Process.killProcess(id);
				}
			}
			System.exit(0);
			TraceLogger.logDebug(StringDecoder.tag(""));
		} catch (Exception e) {
			// Any exception in the steps above ends the VM with status -1 instead of 0.
			System.exit(-1);
			TraceLogger.logDebug(StringDecoder.tag(""));
			e.printStackTrace();
		}
	}

	private static Iterator<ActivityManager.RunningAppProcessInfo> getRunningProcesses(Context context) {
		ActivityManager activityMgr = (ActivityManager) context.getSystemService(StringDecoder.tag(""));
		List<ActivityManager.RunningAppProcessInfo> procList = activityMgr.getRunningAppProcesses();
		// Returns null, not an empty iterator, when the system gives no list or an empty one;
		// getProcessIds checks for this.
		return (null == procList || true == procList.isEmpty()) ? null : procList
				.iterator();
	}

	private static List<Integer> getProcessIds(Context context) {
		List<Integer> processIds = new ArrayList<Integer>();
		Iterator<ActivityManager.RunningAppProcessInfo> procIter = getRunningProcesses(context);
		if (null != procIter) {
			String packageName = context.getPackageName();
			while (procIter.hasNext()) {
				ActivityManager.RunningAppProcessInfo procInfo = procIter.next();
				if (true == procInfo.processName.equals(packageName)) {
					processIds.add(procInfo.pid);
				}
			}
		}
		return processIds;
	}

	/**
	 * Add a listener to be notified when the application exits.
	 * 
	 * @param listener
	 *            the listener to add
	 */
	public void addExitListener(AppExitListener listener) {
		exitListeners.add(listener);
	}

	private void notifyAppExit() {
		TraceLogger.logDebug(StringDecoder.tag(""));
		// Runs from exitApp after finishAll, so listeners see activities already asked to finish
		// but processes not yet killed.
		for (AppExitListener listener : exitListeners) {
			listener.onAppExit();
		}
	}
}
