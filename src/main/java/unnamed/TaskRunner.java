/*
 * Runnable that carries two untyped operands and a type code, and when run casts the operands to
 * the types that code expects and performs one of fourteen small jobs. Callers pick the job with
 * the three-argument constructor. The other constructor always selects code 6, which reapplies a
 * view's final state. A mismatch between code and operand types shows up only as a
 * ClassCastException inside run. Codes 1 and 12 both run a Runnable and then release a Releasable,
 * with their operands in opposite order.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.LongSparseArray;
import android.util.LruCache;
import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class TaskRunner implements Runnable {
    /**
     * Selects the branch of run. Any value outside 0 to 12 reaches the default stream-attach
     * branch.
     */
    public final byte taskId;
    public final Object first;
    public final Object second;

    /**
     * Fixes the code at 6, so first must be the list of recently bound views and second the
     * operation to apply.
     */
    public TaskRunner(ArrayList first, PendingOperation second, EffectsController controller) {
        this.taskId = 6;
        this.first = first;
        this.second = second;
    }

    public TaskRunner(Object first, Object second, byte taskId) {
        this.taskId = taskId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                SparseArrays.process((SparseArrayOwner) this.first, (LongSparseArray) this.second);
                return;
            case 1: {
                Releasable releasable = (Releasable) this.first;
                Runnable runnable = (Runnable) this.second;
                // The finally block releases even when runnable throws, and the return inside try
                // still runs release first.
                try {
                    runnable.run();
                    return;
                } finally {
                    releasable.release();
                }
            }
            case 2: {
                // Syncs the installed apps with the database and warms the icon cache
                SharedHolder holder = (SharedHolder) this.first;
                Action callback = (Action) this.second;
                AppDao source = (AppDao) holder.source;
                Context context = (Context) holder.context;
                // The first pass over the stored apps only warms the icon cache. Nothing is
                // written to the database here.
                for (AppEntry app : (List<AppEntry>) source.getAll()) {
                    LruCache iconCache = IconCache.icons;
                    String appPackage = app.packageName;
                    appPackage.getClass();
                    LruCache cache = IconCache.icons;
                    if (((Drawable) cache.get(appPackage)) == null) {
                        try {
                            Drawable applicationIcon = context.getPackageManager().getApplicationIcon(appPackage);
                            applicationIcon.getClass();
                            cache.put(appPackage, applicationIcon);
                        } catch (PackageManager.NameNotFoundException e) {
                            // The icon stays uncached
                        }
                    }
                }
                Logging.logger.info("Adding new apps to database");
                PackageManager packageManager = context.getPackageManager();
                // The second pass caches the icon of every installed package not yet in the
                // database, except this app itself, and inserts it as a new AppEntry labelled from
                // PackageManager.
                List installed = packageManager.getInstalledPackages(0);
                installed.getClass();
                Iterator it = installed.iterator();
                while (it.hasNext()) {
                    ApplicationInfo applicationInfo = ((PackageInfo) it.next()).applicationInfo;
                    // Packages without ApplicationInfo are skipped, since both the package name
                    // and the label are read from it.
                    if (applicationInfo == null) {
                        continue;
                    } else {
                        String packageName = applicationInfo.packageName;
                        packageName.getClass();
                        // A null result from the lookup by package name is what marks an app as
                        // new; apps already stored are left untouched.
                        if (((AppEntry) DbUtils.perform(source.database, true, false, new StringQuery(packageName, (byte) 0))) == null) {
                            if (packageName.equals(context.getPackageName())) {
                                continue;
                            } else {
                                LruCache cache = IconCache.icons;
                                if (((Drawable) cache.get(packageName)) == null) {
                                    try {
                                        Drawable applicationIcon = packageManager.getApplicationIcon(packageName);
                                        applicationIcon.getClass();
                                        cache.put(packageName, applicationIcon);
                                    } catch (
                                        PackageManager.NameNotFoundException e) {
                                        Logger logger = Logging.logger;
                                        // Unlike the first pass, a missing package here is logged,
                                        // and the app is still inserted without a cached icon.
                                        logger.error(e);
                                    }
                                }
                                CharSequence label = packageManager.getApplicationLabel(applicationInfo);
                                AppEntry app = new AppEntry(packageName, label.toString(), false, true);
                                Logging.logger.detail("-> " + app);
                                DbUtils.perform(source.database, false, true, new AppUpdate(source, app, (byte) 0));
                            }
                        }
                    }
                }
                // Starts a HolderTask on a new thread before the cleanup pass; it runs alongside
                // the removal below and is not awaited.
                new Thread(new HolderTask(holder, (byte) 5)).start();
                Logging.logger.info(
                    "Removing obsolete apps from database (probably uninstalled)");
                // Queries the installed packages again instead of reusing the earlier list, so
                // this pass sees the package list as it stands at this point.
                List packages = context.getPackageManager().getInstalledPackages(0);
                packages.getClass();
                HashSet installedPackages = new HashSet();

                for (Object obj : packages) {
                    installedPackages.add(((PackageInfo) obj).packageName);
                }

                // The third pass deletes stored apps missing from the installed set through
                // AppUpdate code 1, unless they are drowse candidates. For example, an uninstalled
                // app with drowseCandidate false is removed, while one with true only logs a
                // notice.
                for (AppEntry app : (List<AppEntry>) source.getAll()) {
                    if (!installedPackages.contains(app.packageName)) {
                        Logger logger = Logging.logger;
                        logger.detail("-> " + app);
                        if (app.drowseCandidate) {
                            logger.info("    Not removing " + app + " from database because it is a drowse candidate");
                        } else {
                            DbUtils.perform(source.database, false, true, new AppUpdate(source, app, (byte) 1));
                        }
                    }
                }

                // The callback is optional; when given, it runs on this thread after all three
                // passes.
                if (callback != null) {
                    callback.invoke();
                }

                return;
            }
            case 3: {
                IdStore store = (IdStore) this.first;
                // The UUID reaches StoreOps in its string form.
                String uuidString = ((UUID) this.second).toString();
                uuidString.getClass();
                StoreOps.processId(store, uuidString);
                return;
            }
            case 4: {
                // The listener is not notified here. A ConnectionTask for it is posted to the
                // connection's own executor.
                ConnectionListener callback = (ConnectionListener) this.second;
                ((Connection) this.first).executor.execute(new ConnectionTask(callback, ((Connection) this.first), (byte) 0));
                return;
            }
            case 5: {
                List<Subscription> entries = (List<Subscription>) this.first;
                ValueSource target = (ValueSource) this.second;
                // The target's value is read afresh for each entry. That entry's matcher then
                // chooses NotMatched or a Matched wrapping matcher.current(), and the result goes
                // to the entry's sink.
                for (Subscription entry : entries) {
                    Object value = target.value;
                    Matcher agent = entry.matcher;
                    MatchResult result;
                    if (!agent.matches(value)) {
                        result = NotMatched.INSTANCE;
                    } else {
                        result = new Matched(agent.current());
                    }
                    entry.sink.accept(result);
                }
                return;
            }
            case 6: {
                ArrayList recentlyBoundViews = (ArrayList) this.first;
                PendingOperation viewHolder = (PendingOperation) this.second;
                // Only a holder still in the list is handled. Removing it first means a second run
                // of the same task does nothing.
                if (recentlyBoundViews.contains(viewHolder)) {
                    recentlyBoundViews.remove(viewHolder);
                    View view = viewHolder.target.view;
                    // finalState is the index handed to ViewStates.applyState for the target view.
                    int index = viewHolder.finalState;
                    view.getClass();
                    ViewStates.applyState(view, index);
                }
                return;
            }
            case 7: {
                SerialQueue queue = (SerialQueue) this.first;
                Runnable runnable = (Runnable) this.second;
                ArrayDeque taskQueue = (ArrayDeque) queue.tasks;
                // When offer returns false, Errors.illegalState is called and scheduleNext is
                // skipped.
                if (taskQueue.offer(runnable)) {
                    queue.scheduleNext();
                } else {
                    Errors.illegalState("cannot enqueue any more runnables");
                }
                return;
            }
            case 8: {
                ScopeHandle mainScope = (ScopeHandle) this.second;
                ((Dispatcher) this.first).bind(mainScope);
                return;
            }
            case 9: {
                RouteProxy proxy = (RouteProxy) this.first;
                Route route = (Route) this.second;
                Object object = proxy.lock;
                // The proxy lock is held for the whole loop, and size is read once before it. Each
                // listener receives the route with false.
                synchronized (object) {
                    ArrayList listeners = proxy.listeners;
                    int size = listeners.size();
                    int i = 0;
                    while (i < size) {
                        Object listener = listeners.get(i);
                        i++;
                        ((RouteListener) listener).onRoute(route, false);
                    }
                }
                return;
            }
            case 10: {
                TypefaceCallback cache = (TypefaceCallback) this.first;
                Typeface typeface = (Typeface) this.second;
                cache.onLoaded(typeface);
                return;
            }
            case 11: {
                // The service is read from the holder when the task runs, not when it is built.
                BoundsService service = (BoundsService) ((ServiceHolder) this.first).service;
                Bounds bounds = (Bounds) this.second;
                service.update(bounds, 3);
                return;
            }
            case 12: {
                // This is the same job as code 1 with the operands swapped: first is the Runnable
                // and second the Releasable.
                Releasable releasable = (Releasable) this.second;
                Runnable runnable = (Runnable) this.first;
                try {
                    runnable.run();
                    return;
                } finally {
                    releasable.release();
                }
            }
            default: {
                Stream stream = (Stream) this.first;
                StreamSource proxy = (StreamSource) this.second;
                // A closed stream is left alone. Otherwise the source is stored on the stream
                // before attach is called with it.
                if (!stream.closed) {
                    stream.source = proxy;
                    proxy.attach(stream);
                }
                return;
            }
        }
    }
}
