/*
 * Bundles many unrelated small helpers into one class, and the integer kind chosen at construction
 * decides which one an instance is. The helpers cover chat-window error handling,
 * trigger-registration retry, HTTP fetching with conditional headers and retry, fragment lifecycle
 * fan-out, preference storage, rollout parsing and method-channel dispatch. Each constructor
 * stores two collaborators in primary and secondary, and each method casts those fields to the
 * types it needs. A method therefore works only on an instance built by the constructor that put
 * those types there. The overridden equals, hashCode, toString and collect switch on kind to pick
 * their variant.
 */
package app.livechat.bridge;

import A4.G_2;

import I4.o0_2;

import M2.B1_2;
import M2.J0_2;
import M2.U0_2;
import M2.W_2;
import M2.X_2;
import M2.h0_2;
import M2.r0_2;

import U.H_2;
import U.L_2;
import U.x_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SimpleArrayMap;
import androidx.lifecycle.B_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.edgetech.ruay77.LiveChatActivity;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.h2_2;
import com.livechatinc.inappchat.ChatWindowView;

import d4.u0_2;

import d7.t_2;

import i1.u_2;
import i1.v_2;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import n.D_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import v0.A_2;
import v0.K_2;

/**
 * Implements several unrelated interfaces so one instance can be registered wherever any of them
 * is expected. Only the methods that match the instance's field types do useful work.
 */
public class TypedDispatcher implements K4.b_2, Z4.f_2, Flow, Q2.h_2, c1.h_2, d7.d_2, v_2 {

    public static TypedDispatcher instance;
    /**
     * Set once by every constructor and never changed. Only equals, hashCode, toString, collect
     * and the branching constructors read it; the other methods rely on the field types instead.
     */
    public final int kind;

    /**
     * First collaborator, whose runtime type depends on the constructor. Examples are a
     * WorkDatabase for kind 0, a LongSparseArray for kind 11, the fragment manager for kind 26 and
     * the listener set for kind 2.
     */
    public Object primary;

    /**
     * Second collaborator, typed per constructor like primary. It stays null after the Context
     * constructor, the V6.b_2 constructor and the int/boolean constructor.
     */
    public Object secondary;

    /**
     * Sets only kind and never reads flag, so primary and secondary stay null. The caller must
     * assign both fields before calling any method that casts them.
     */
    public TypedDispatcher(
            int kind, boolean flag
    ) {
        this.kind = kind;
    }

    /**
     * Boxes the four offsets and stores them, with the text, under fixed keys in a new map.
     * Nothing is validated, so negative or out-of-range offsets are stored as given.
     */
    public static HashMap buildEditingState(String text, int selectionBase, int selectionExtent, int composingBase, int composingExtent) {
        HashMap hashMap = new HashMap();
        hashMap.put("text", text);
        hashMap.put("selectionBase", Integer.valueOf(selectionBase));
        hashMap.put("selectionExtent", Integer.valueOf(selectionExtent));
        hashMap.put("composingBase", Integer.valueOf(composingBase));
        hashMap.put("composingExtent", Integer.valueOf(composingExtent));
        return hashMap;
    }

    /**
     * For a positive lineLength, column resets each time it reaches lineLength, so the result is
     * count / lineLength rounded down. For example, count 5 and lineLength 2 hit the limit at
     * steps 2 and 4, end with column 1 and return 2. The column > lineLength branch and the final
     * +1 fire only when lineLength is zero or negative. There every step counts a line and the
     * result is count + 1, so count 0 with lineLength 0 gives 1.
     */
    public static int countWrappedLines(int count, int lineLength) {
        int column = 0;
        int lines = 0;
        for (int index = 0; index < count; index++) {
            column++;
            if (column == lineLength) {
                lines++;
                column = 0;
            } else {
                if (column > lineLength) {
                    lines++;
                    column = 1;
                }
            }
        }
        if (column + 1 > lineLength) {
            return lines + 1;
        }
        return lines;
    }

    public void insertInTransaction(Preference preference) {
        // Requires the kind 0 constructor, which stores the database here and a PreferenceDao
        // built on the same database in secondary.
        WorkDatabase workDatabase = (WorkDatabase) this.primary;
        // Room check that fails when this blocking call runs inside a suspending transaction; it
        // must come before beginTransaction.
        workDatabase.assertNotSuspendingTransaction();
        workDatabase.beginTransaction();
        try {
            ((PreferenceDao) this.secondary).insertPreference(preference);
            // Marking the transaction successful is what lets endTransaction commit the insert;
            // without it the insert is rolled back.
            workDatabase.setTransactionSuccessful();
        } finally {
            // Runs in finally so the transaction is closed even when the insert throws.
            // setTransactionSuccessful() is skipped in that case.
            workDatabase.endTransaction();
        }
    }

    /**
     * Clears only the SparseIntArray in primary. The second array that the default int-constructor
     * branch puts in secondary keeps its entries.
     */
    public void clearEntries() {
        ((SparseIntArray) this.primary).clear();
    }

    /**
     * Every event reaches primary first. Afterwards only u_2 events, and i1.s_2 events through
     * their y value, also reach the tracker in secondary; any other type stops at primary. The
     * kind 21 int constructor calls this once with v_2.q.
     */
    public void onEvent(D1_2 event) {
        ((B_2) this.primary).g(event);
        t1.k tracker = (t1.k) this.secondary;
        if (event instanceof u_2) {
            tracker.j((u_2) event);
        } else {
            if (event instanceof i1.s_2) {
                tracker.k(((i1.s_2) event).y);
            }
        }
    }

    public void onActionModeDestroyed(m.a_2 mode) {
        G_2 wrapper = (G_2) this.primary;
        // The converted mode must be an android.view.ActionMode, since it is passed straight to
        // the platform callback stored in wrapper.x.
        m.f_2 frameworkMode = wrapper.e(mode);
        ((ActionMode.Callback) wrapper.x).onDestroyActionMode(frameworkMode);
        i.u_2 delegate = (i.u_2) this.secondary;
        // Removes the pending showActionModePopup runnable from the decor view so it cannot run
        // after the mode has been destroyed.
        if (delegate.T != null) {
            delegate.I.getDecorView().removeCallbacks(delegate.showActionModePopup);
        }
        if (delegate.S != null) {
            L_2 previousAnimation = delegate.V;
            // The animation left in V by an earlier call is passed to b() before V is overwritten;
            // otherwise it would no longer be reachable from V.
            if (previousAnimation != null) {
                previousAnimation.b();
            }
            L_2 fadeOutAnimation = H_2.a(delegate.S);
            fadeOutAnimation.a(0.0f);
            // Stored in V before the listener is attached, so a later call can reach this
            // animation through V.
            delegate.V = fadeOutAnimation;
            fadeOutAnimation.d(new i.n_2(this, 2));
        }
        // R is cleared only after the platform callback and the popup/animation handling. x_2.c on
        // Y and delegate.H() then run last.
        delegate.R = null;
        ViewGroup viewGroup = delegate.Y;
        x_2.c(viewGroup);
        delegate.H();
    }

    /**
     * Treats only errorType 2 with errorCode -2, on a view whose G flag is set, as recoverable. In
     * that case the view becomes visible and nothing is logged. Every other combination is logged
     * with Log.wtf.
     */
    public void onWebViewError(int errorType, String errorDescription, int errorCode) {
        F0.a_2.l(errorType, "errorType");
        Intrinsics.checkNotNullParameter(errorDescription, "errorDescription");
        if (errorType == 2 && errorCode == -2) {
            ChatWindowView chatWindowView = (ChatWindowView) this.secondary;
            if (chatWindowView.G) {
                chatWindowView.setVisibility(View.VISIBLE);
                return;
            }
        }
        StringBuilder sb = new StringBuilder("ErrorType:");
        // Maps the type code to a label: 1 gives Console, 2 gives WebViewClient, 3 gives
        // InitialConfiguration, and any other value gives the text null.
        sb.append(errorType != 1 ? errorType != 2 ? errorType != 3 ? "null" : "InitialConfiguration" : "WebViewClient" : "Console");
        sb.append("\nErrorCode:");
        sb.append(errorCode);
        sb.append("\nErrorDesc:");
        sb.append(errorDescription);
        Log.wtf("LiveChat", sb.toString());
        // Only errorCode -1 closes the activity, returning RESULT_CANCELED. The LiveChatError
        // extra holds the text after the last colon of the description, or the whole description
        // when there is no colon, so "net::ERR_FAILED" yields "ERR_FAILED".
        if (errorCode == -1) {
            Intent intent = new Intent();
            intent.putExtra("LiveChatError", StringsKt.substringAfterLast(errorDescription, ":", errorDescription));
            LiveChatActivity liveChatActivity = (LiveChatActivity) this.primary;
            liveChatActivity.setResult(Activity.RESULT_CANCELED, intent);
            liveChatActivity.finish();
        }
    }

    /**
     * Requires the kind 8 constructor, with the trigger in primary and the owner in secondary.
     * When the runtime check A.u(null, T0) is false, the failure always follows the errorKind 2
     * path.
     */
    public void onTriggerRegistrationFailed(Throwable error) {
        U0_2 owner = (U0_2) this.secondary;
        owner.i();
        owner.G = false;
        r0_2 runtime = (r0_2) owner.runtime;
        boolean classifyErrors = runtime.A.u(null, M2.G_2.T0);
        // 1: retriable, 2: retry with growing delay, 3: drop the trigger
        int errorKind = 2;
        if (classifyErrors) {
            String message = error.getMessage();
            // L is reset before classification, so afterwards it is true only when this failure
            // was retriable and its message mentions Background.
            owner.L = false;
            // A null message keeps errorKind 2. IllegalStateException, messages containing
            // "garbage collected" and ServiceUnavailableException give 1. A SecurityException
            // whose message does not end in READ_DEVICE_CONFIG gives 3. Anything else stays 2.
            if (message != null) {
                if (!(error instanceof IllegalStateException) && !message.contains("garbage collected")
                        && !error.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                    if (error instanceof SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                        errorKind = 3;
                    }
                } else {
                    if (message.contains("Background")) {
                        owner.L = true;
                    }
                    errorKind = 1;
                }
            }
        }
        B1_2 trigger = (B1_2) this.primary;
        X_2 logger = runtime.C;
        switch (errorKind) {
            case 1: {
                r0_2.l(logger);
                W_2 appId = X_2.s(runtime.q().q());
                W_2 throwableText = X_2.s(error.toString());
                logger.G.c(appId, throwableText, "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable");
                // H returns to 1 so a later delayed retry starts again from one second. The
                // trigger is re-queued on I() for a later attempt.
                owner.H = 1;
                owner.I().add(trigger);
                return;
            }
            case 2: {
                owner.I().add(trigger);
                // The trigger is queued first in both outcomes. Once H exceeds the limit read from
                // w0, H restarts at 1 and no delayed retry is scheduled.
                if (owner.H > ((Integer) M2.G_2.w0.a(null)).intValue()) {
                    owner.H = 1;
                    r0_2.l(logger);
                    W_2 appId = X_2.s(runtime.q().q());
                    W_2 throwableText = X_2.s(error.toString());
                    logger.G.c(appId, throwableText, "registerTriggerAsync failed. May try later. App ID, throwable");
                    return;
                }
                r0_2.l(logger);
                W_2 appId = X_2.s(runtime.q().q());
                W_2 delayText = X_2.s(String.valueOf(owner.H));
                W_2 throwableText = X_2.s(error.toString());
                logger.G.d("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delayText, throwableText);
                int delaySeconds = owner.H;
                // The delayed runner is created on first use and reused afterwards; it is started
                // with H seconds converted to milliseconds.
                if (owner.I == null) {
                    owner.I = new J0_2(owner, runtime, 1);
                }
                owner.I.b(delaySeconds * 1000L);
                int currentDelay = owner.H;
                // Doubles H after scheduling, so starting from H = 1, successive failures wait
                // 1000, 2000 and 4000 ms and so on until H passes the limit.
                owner.H = currentDelay + currentDelay;
                return;
            }
            default: {
                // The trigger is not re-queued here. saveUriSources persists its source and
                // timestamp, then H resets and owner.J() runs.
                r0_2.l(logger);
                W_2 appId = X_2.s(runtime.q().q());
                logger.D.c(appId, error, "registerTriggerAsync failed. Dropping URI. App ID, Throwable");
                saveUriSources();
                owner.H = 1;
                owner.J();
                return;
            }
        }
    }

    /**
     * The message is only logged when verbose logging is enabled for the tag.
     */
    public void onAnalyticsEvent(int id, Bundle bundle) {
        String logMessage = "Analytics listener received message. ID: " + id + ", Extras: " + bundle;
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", logMessage, null);
        }
        // Messages without a name are ignored, and bundle must be non-null because getString is
        // called on it. A missing params bundle is replaced with an empty one so the _o lookup
        // cannot fail.
        String name = bundle.getString("name");
        if (name != null) {
            Bundle params = bundle.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            Y3.b_2 receiver;
            // Events whose _o value is clx go to the receiver in primary, and all others go to
            // secondary. A null receiver drops the event without error.
            if ("clx".equals(params.getString("_o"))) {
                receiver = (G_2) this.primary;
            } else {
                receiver = (i2.i_2) this.secondary;
            }
            if (receiver != null) {
                receiver.k(name, params);
            }
        }
    }

    /**
     * Runs x_2.c on Y, then caches one D_2 menu wrapper per menuBuilder in wrapper.A. Repeated
     * prepare calls for the same builder therefore hand the callback the same wrapper, and the
     * platform callback's result is returned unchanged.
     */
    public boolean prepareActionMode(m.a_2 mode, n.m_2 menuBuilder) {
        i.u_2 delegate = (i.u_2) this.secondary;
        ViewGroup viewGroup = delegate.Y;
        x_2.c(viewGroup);
        G_2 wrapper = (G_2) this.primary;
        m.f_2 frameworkMode = wrapper.e(mode);
        SimpleArrayMap menus = (SimpleArrayMap) wrapper.A;
        Menu menu = (Menu) menus.get(menuBuilder);
        if (menu == null) {
            menu = new D_2((Context) wrapper.y, menuBuilder);
            menus.put(menuBuilder, menu);
        }
        return ((ActionMode.Callback) wrapper.x).onPrepareActionMode(frameworkMode, menu);
    }

    /**
     * Code 0 is the success path and posts R.a_2 carrying result.a; any other code posts R.b_2
     * carrying that code. Both run through the executor in secondary rather than inside this call.
     */
    public void dispatchRequest(R.i_2 result) {
        int code = result.b;
        L1.e_2 executor = (L1.e_2) this.secondary;
        G1.c_2 callback = (G1.c_2) this.primary;
        if (code == 0) {
            executor.execute(new R.a_2(callback, 0, result.a));
        } else {
            executor.execute(new R.b_2(callback, code, 0));
        }
    }

    /**
     * Requires the kind 7 constructor, with the HTTP stack in primary and the buffer pool in
     * secondary. Each loop pass sends one request, and the method leaves only by returning a
     * response or throwing.
     */
    public L1.h_2 fetchWithRetry(M1.e_2 request) {
        try {
            long startTime = SystemClock.elapsedRealtime();
            while (true) {
                List responseHeaders = Collections.emptyList();
                M1.a_2 response = null;
                byte[] body = null;
                IOException failure;
                try {
                    L1.b_2 cacheEntry = request.H;
                    Map headers;
                    // Without a cache entry no conditional headers are sent. With one, an ETag
                    // becomes If-None-Match and a positive lastModified becomes If-Modified-Since,
                    // so a stored 0 adds no date header.
                    if (cacheEntry == null) {
                        headers = Collections.emptyMap();
                    } else {
                        HashMap cacheHeaders = new HashMap();
                        String etag = cacheEntry.b;
                        if (etag != null) {
                            cacheHeaders.put("If-None-Match", etag);
                        }
                        long lastModified = cacheEntry.d;
                        if (lastModified > 0) {
                            // Locale.US and the GMT zone keep English day and month names and a
                            // GMT time whatever the device locale and zone.
                            DateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                            cacheHeaders.put("If-Modified-Since", dateFormat.format(new Date(lastModified)));
                        }
                        headers = cacheHeaders;
                    }
                    response = ((n3.e_2) this.primary).l(request, headers);
                    int statusCode = response.a;
                    responseHeaders = Collections.unmodifiableList(response.b);
                    // A 304 returns at once through h2_2.g, with the elapsed time and headers,
                    // before any body is read.
                    if (statusCode == HttpURLConnection.HTTP_NOT_MODIFIED) {
                        return h2_2.g(request, SystemClock.elapsedRealtime() - startTime, responseHeaders);
                    }
                    InputStream content = response.d;
                    // A response without a stream gets an empty array rather than a null body.
                    if (content != null) {
                        body = h2_2.j(content, response.c, (M1.a_2) this.secondary);
                    } else {
                        body = new byte[0];
                    }
                    long lifetime = SystemClock.elapsedRealtime() - startTime;
                    // The exchange is logged when L1.n_2.a is set or when it took longer than 3000
                    // ms.
                    if (L1.n_2.a || lifetime > 3000) {
                        L1.n_2.b("HTTP response for request=<%s> [lifetime=%d], [size=%s], [rc=%d], [retryCount=%s]", request, Long.valueOf(lifetime), body != null ? Integer.valueOf(body.length) : "null", Integer.valueOf(statusCode), Integer.valueOf(request.G.b));
                    }
                    // Statuses outside 200–299 are turned into an IOException so they share the
                    // catch path below, where response and body are already set.
                    if (statusCode < 200 || statusCode > 299) {
                        throw new IOException();
                    }
                    return new L1.h_2(statusCode, body, false, SystemClock.elapsedRealtime() - startTime, responseHeaders);
                } catch (IOException e) {
                    failure = e;
                }
                TypedPair retryAttempt;
                // Timeouts retry under socket, and a malformed URL aborts with a RuntimeException.
                // No response at all throws L1.i_2. With a body, 401 and 403 retry under auth,
                // other 4xx throw L1.d_2 and remaining codes throw L1.a_2. A response whose body
                // is null because reading it failed retries under network.
                if (failure instanceof SocketTimeoutException) {
                    retryAttempt = new TypedPair("socket", 7, new L1.a_2());
                } else {
                    String url = request.y;
                    if (failure instanceof MalformedURLException) {
                        throw new RuntimeException("Bad URL " + url, failure);
                    }
                    if (response == null) {
                        throw new L1.i_2(failure);
                    }
                    int statusCode = response.a;
                    L1.n_2.c("Unexpected response code %d for %s", Integer.valueOf(statusCode), url);
                    if (body != null) {
                        List errorHeaders = Collections.unmodifiableList(response.b);
                        L1.h_2 networkResponse = new L1.h_2(statusCode, body, false, SystemClock.elapsedRealtime() - startTime, errorHeaders);
                        if (statusCode != HttpURLConnection.HTTP_UNAUTHORIZED && statusCode != HttpURLConnection.HTTP_FORBIDDEN) {
                            if (statusCode >= 400 && statusCode <= 499) {
                                throw new L1.d_2(networkResponse);
                            }
                            throw new L1.a_2(networkResponse);
                        }
                        retryAttempt = new TypedPair("auth", 7, new L1.a_2(networkResponse));
                    } else {
                        retryAttempt = new TypedPair("network", 7, new L1.a_2());
                    }
                }
                // Doubles the timeout; gives up after one retry
                String logPrefix = (String) retryAttempt.primary;
                K0.G_2 retryPolicy = request.G;
                // The counter b lives on the request's G object, so attempts made by earlier calls
                // with the same request count toward the limit.
                int timeout = retryPolicy.a;
                try {
                    L1.k pendingError = (L1.k) retryAttempt.secondary;
                    int attempts = ++retryPolicy.b;
                    // Adds timeout * 1.0f to the timeout, so 2500 becomes 5000; the log lines
                    // below report the value from before the increase.
                    retryPolicy.a = ((int) (timeout * 1.0f)) + timeout;
                    if (attempts > 1) {
                        // The pending error is thrown into the local catch so the giveup marker is
                        // recorded on the request before the error leaves the method.
                        throw pendingError;
                    }
                } catch (L1.k giveUp) {
                    request.a(logPrefix + "-timeout-giveup [timeout=" + timeout + "]");
                    throw giveUp;
                }
                request.a(logPrefix + "-retry [timeout=" + timeout + "]");
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged, checked ones included, through the unchecked
            // generic cast, so callers receive the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Requires kind 11: primary maps ids to events, and secondary is a min-ordered queue of ids.
     * Queued ids below the requested one are discarded along with their events. For example, queue
     * [3, 5, 8] and request 5 drop event 3, poll 5, return event 5 and leave [8].
     */
    public MotionEvent pollMotionEvent(T6.H_2 eventId) {
        while (true) {
            PriorityQueue pendingIds = (PriorityQueue) this.secondary;
            boolean isEmpty = pendingIds.isEmpty();
            long id = eventId.a;
            LongSparseArray events = (LongSparseArray) this.primary;
            // An id absent from the queue still returns events.get(id), which is null if nothing
            // is stored, and leaves the queue unchanged.
            if (isEmpty || ((Long) pendingIds.peek()).longValue() >= id) {
                if (!pendingIds.isEmpty() && ((Long) pendingIds.peek()).longValue() == id) {
                    pendingIds.poll();
                }
                MotionEvent motionEvent = (MotionEvent) events.get(id);
                // Removes the returned entry, so each event can be taken only once.
                events.remove(id);
                return motionEvent;
            }
            events.remove((Long) pendingIds.poll());
        }
    }

    /**
     * Adds or overwrites the entry keyed by the trigger's z with its y. All entries are then
     * written to L.k as two parallel arrays in SparseArray key order, and every stored value must
     * be a Long for the cast below.
     */
    public void saveUriSources() {
        r0_2 runtime = (r0_2) ((U0_2) this.secondary).runtime;
        h0_2 preferences = runtime.B;
        r0_2.j(preferences);
        SparseArray uriSources = preferences.q();
        B1_2 trigger = (B1_2) this.primary;
        uriSources.put(trigger.z, trigger.y);
        h0_2 preferencesToSave = runtime.B;
        r0_2.j(preferencesToSave);
        int[] sources = new int[uriSources.size()];
        long[] timestamps = new long[uriSources.size()];
        for (int index = 0; index < uriSources.size(); index++) {
            sources[index] = uriSources.keyAt(index);
            timestamps[index] = (Long) uriSources.valueAt(index);
        }
        Bundle bundle = new Bundle();
        bundle.putIntArray("uriSources", sources);
        bundle.putLongArray("uriTimestamps", timestamps);
        preferencesToSave.L.k(bundle);
    }

    /**
     * Appends one entry built by F0.a_2.f from name, "=" and String.valueOf(value), so a null
     * value becomes the text null. toString for kind 22 joins these entries.
     */
    public void addFormattedEntry(Object value, String name) {
        String entry = F0.a_2.f(name, "=", String.valueOf(value));
        ((ArrayList) this.primary).add(entry);
    }

    /**
     * Synchronized on this instance, and e(0L) runs only when the listener set is non-empty. The
     * kind 2 constructor hands this same set to the E4.n_2 object in secondary.
     */
    public synchronized void flushPending() {
        if (!((LinkedHashSet) this.primary).isEmpty()) {
            ((E4.n_2) this.secondary).e(0L);
        }
    }

    /**
     * Requires kind 26. The event goes first to the parent fragment's manager with recursive set
     * to true, so listeners registered higher up are notified before local ones. Iterating the
     * CopyOnWriteArrayList walks a snapshot, so listeners added or removed during dispatch do not
     * disturb this pass.
     */
    public void dispatchFragmentActivityCreated(final v0.u_2 fragment, final Bundle bundle, final boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        K_2 fragmentManager = (K_2) this.primary;
        v0.u_2 parent = fragmentManager.y;
        if (parent != null) {
            parent.t().o.dispatchFragmentActivityCreated(fragment, bundle, true);
        }
        for (A_2 holder : (CopyOnWriteArrayList<A_2>) this.secondary) {
            if (recursive) {
                // This branch only calls getClass, so every holder is notified whether or not the
                // event came from a child manager.
                holder.getClass();
            }
            holder.a.onFragmentActivityCreated(fragmentManager, fragment, bundle);
        }
    }

    /**
     * Same parent-first order and snapshot iteration as dispatchFragmentActivityCreated, with the
     * host context added.
     */
    public void dispatchFragmentAttached(final v0.u_2 fragment, final boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        K_2 fragmentManager = (K_2) this.primary;
        // The host context is read from the manager before the parent is notified, and the same
        // context goes to every local listener.
        v0.x_2 hostContext = fragmentManager.w.A;
        v0.u_2 parent = fragmentManager.y;
        if (parent != null) {
            parent.t().o.dispatchFragmentAttached(fragment, true);
        }
        for (A_2 holder : (CopyOnWriteArrayList<A_2>) this.secondary) {
            if (recursive) {
                holder.getClass();
            }
            holder.a.onFragmentAttached(fragmentManager, fragment, hostContext);
        }
    }

    /**
     * Only kind 1 has its own rule, and any argument that is not a T.b_2 is unequal; other kinds
     * compare by identity.
     */
    @Override
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 1:
                if (obj instanceof T.b_2) {
                    if (this.primary != null) {
                        throw null;
                    }
                    if (this.secondary != null) {
                        throw null;
                    }
                    return true;
                }
                return false;
            default:
                return super.equals(obj);
        }
    }

    /**
     * The codec decodes the call before the try block, so decoding errors propagate to the caller.
     * A RuntimeException from the handler is logged under MethodChannel# plus the channel name and
     * sent back as an encoded error with its message and stack trace, so the sender still gets a
     * reply.
     */
    @Override
    public void onMessage(ByteBuffer message, V6.g_2 reply) throws Exception {
        d7.h_2 channel = (d7.h_2) this.secondary;
        MethodCall call = ((d7.p_2) channel.A).e(message);
        try {
            ((d7.n_2) this.primary).h(call, new c7.h_2(this, 1, reply));
        } catch (RuntimeException e) {
            StringBuilder sb = new StringBuilder("MethodChannel#");
            sb.append((String) channel.z);
            Log.e(sb.toString(), "Failed to handle method call", e);
            String errorMessage = e.getMessage();
            String stackTrace = Log.getStackTraceString(e);
            reply.a(((d7.p_2) channel.A).b(errorMessage, stackTrace));
        }
    }

    public void dispatchFragmentCreated(final v0.u_2 fragment, final Bundle bundle, final boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        K_2 fragmentManager = (K_2) this.primary;
        v0.u_2 parent = fragmentManager.y;
        if (parent != null) {
            parent.t().o.dispatchFragmentCreated(fragment, bundle, true);
        }
        for (A_2 holder : (CopyOnWriteArrayList<A_2>) this.secondary) {
            if (recursive) {
                holder.getClass();
            }
            holder.a.onFragmentCreated(fragmentManager, fragment, bundle);
        }
    }

    /**
     * Reads both providers on every call and builds a new I4.H_2, so nothing is cached between
     * calls.
     */
    @Override
    public Object get() {
        Context context = (Context) ((K4.c_2) this.primary).get();
        return new I4.H_2(context, (o0_2) ((K4.c_2) this.secondary).get());
    }

    public void dispatchFragmentDestroyed(final v0.u_2 fragment, final boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        K_2 fragmentManager = (K_2) this.primary;
        v0.u_2 parent = fragmentManager.y;
        if (parent != null) {
            parent.t().o.dispatchFragmentDestroyed(fragment, true);
        }
        for (A_2 holder : (CopyOnWriteArrayList<A_2>) this.secondary) {
            if (recursive) {
                holder.getClass();
            }
            holder.a.onFragmentDestroyed(fragmentManager, fragment);
        }
    }

    /**
     * Kind 1 XORs the two strings' hash codes, with null counting as 0. ("a", "a") gives 97 ^ 97 =
     * 0, and swapped pairs hash alike; other kinds use the identity hash.
     */
    @Override
    public int hashCode() {
        switch (this.kind) {
            case 1:
                String first = (String) this.primary;
                int firstHash = first == null ? 0 : first.hashCode();
                String second = (String) this.secondary;
                return firstHash ^ (second != null ? second.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    /**
     * Same parent-first forwarding and snapshot iteration as the other fragment dispatch methods.
     */
    public void dispatchFragmentDetached(final v0.u_2 fragment, final boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        K_2 fragmentManager = (K_2) this.primary;
        v0.u_2 parent = fragmentManager.y;
        if (parent != null) {
            parent.t().o.dispatchFragmentDetached(fragment, true);
        }
        for (A_2 holder : (CopyOnWriteArrayList<A_2>) this.secondary) {
            if (recursive) {
                holder.getClass();
            }
            holder.a.onFragmentDetached(fragmentManager, fragment);
        }
    }

    public void dispatchFragmentPaused(final v0.u_2 fragment, final boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        K_2 fragmentManager = (K_2) this.primary;
        v0.u_2 parent = fragmentManager.y;
        if (parent != null) {
            parent.t().o.dispatchFragmentPaused(fragment, true);
        }
        for (A_2 holder : (CopyOnWriteArrayList<A_2>) this.secondary) {
            if (recursive) {
                holder.getClass();
            }
            holder.a.onFragmentPaused(fragmentManager, fragment);
        }
    }

    /**
     * Like dispatchFragmentAttached, it reads the host context before forwarding and passes it to
     * each local listener.
     */
    public void dispatchFragmentPreAttached(final v0.u_2 fragment, final boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        K_2 fragmentManager = (K_2) this.primary;
        v0.x_2 hostContext = fragmentManager.w.A;
        v0.u_2 parent = fragmentManager.y;
        if (parent != null) {
            parent.t().o.dispatchFragmentPreAttached(fragment, true);
        }
        for (A_2 holder : (CopyOnWriteArrayList<A_2>) this.secondary) {
            if (recursive) {
                holder.getClass();
            }
            holder.a.onFragmentPreAttached(fragmentManager, fragment, hostContext);
        }
    }

    public void dispatchFragmentPreCreated(final v0.u_2 fragment, final Bundle bundle, final boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        K_2 fragmentManager = (K_2) this.primary;
        v0.u_2 parent = fragmentManager.y;
        if (parent != null) {
            parent.t().o.dispatchFragmentPreCreated(fragment, bundle, true);
        }
        for (A_2 holder : (CopyOnWriteArrayList<A_2>) this.secondary) {
            if (recursive) {
                holder.getClass();
            }
            holder.a.onFragmentPreCreated(fragmentManager, fragment, bundle);
        }
    }

    public void dispatchFragmentResumed(final v0.u_2 fragment, final boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        K_2 fragmentManager = (K_2) this.primary;
        v0.u_2 parent = fragmentManager.y;
        if (parent != null) {
            parent.t().o.dispatchFragmentResumed(fragment, true);
        }
        for (A_2 holder : (CopyOnWriteArrayList<A_2>) this.secondary) {
            if (recursive) {
                holder.getClass();
            }
            holder.a.onFragmentResumed(fragmentManager, fragment);
        }
    }

    public void dispatchFragmentSaveInstanceState(final v0.u_2 fragment, final Bundle bundle, final boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        K_2 fragmentManager = (K_2) this.primary;
        v0.u_2 parent = fragmentManager.y;
        if (parent != null) {
            parent.t().o.dispatchFragmentSaveInstanceState(fragment, bundle, true);
        }
        for (A_2 holder : (CopyOnWriteArrayList<A_2>) this.secondary) {
            if (recursive) {
                holder.getClass();
            }
            holder.a.onFragmentSaveInstanceState(fragmentManager, fragment, bundle);
        }
    }

    public void dispatchFragmentStarted(final v0.u_2 fragment, final boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        K_2 fragmentManager = (K_2) this.primary;
        v0.u_2 parent = fragmentManager.y;
        if (parent != null) {
            parent.t().o.dispatchFragmentStarted(fragment, true);
        }
        for (A_2 holder : (CopyOnWriteArrayList<A_2>) this.secondary) {
            if (recursive) {
                holder.getClass();
            }
            holder.a.onFragmentStarted(fragmentManager, fragment);
        }
    }

    /**
     * Both branches wrap the downstream collector together with secondary and collect from the
     * upstream flow in primary.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 14:
                // A new flag per collect call keeps separate collections from sharing state, while
                // the wrapper keeps it across every emission of this one collection.
                Ref.BooleanRef flag = new Ref.BooleanRef();
                X7.q_2 wrappedCollector = new X7.q_2(flag, collector, (m0.q_2) this.secondary);
                Object result = ((TypedPair) this.primary).collect(wrappedCollector, continuation);
                // Returns Unit once collection completes. It passes the suspension marker
                // through only when upstream suspended.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            default:
                q7.m_2 mappingCollector = new q7.m_2(collector, (q0.e_2) this.secondary, 0);
                Object upstreamResult = ((Flow) this.primary).collect(mappingCollector, continuation);
                return upstreamResult != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : upstreamResult;
        }
    }

    public void dispatchFragmentStopped(final v0.u_2 fragment, final boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        K_2 fragmentManager = (K_2) this.primary;
        v0.u_2 parent = fragmentManager.y;
        if (parent != null) {
            parent.t().o.dispatchFragmentStopped(fragment, true);
        }
        for (A_2 holder : (CopyOnWriteArrayList<A_2>) this.secondary) {
            if (recursive) {
                holder.getClass();
            }
            holder.a.onFragmentStopped(fragmentManager, fragment);
        }
    }

    public void dispatchFragmentViewCreated(final v0.u_2 fragment, final View view, final Bundle bundle, final boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Intrinsics.checkNotNullParameter(view, "v");
        K_2 fragmentManager = (K_2) this.primary;
        v0.u_2 parent = fragmentManager.y;
        if (parent != null) {
            parent.t().o.dispatchFragmentViewCreated(fragment, view, bundle, true);
        }
        for (A_2 holder : (CopyOnWriteArrayList<A_2>) this.secondary) {
            if (recursive) {
                holder.getClass();
            }
            holder.a.onFragmentViewCreated(fragmentManager, fragment, view, bundle);
        }
    }

    public void dispatchFragmentViewDestroyed(final v0.u_2 fragment, final boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        K_2 fragmentManager = (K_2) this.primary;
        v0.u_2 parent = fragmentManager.y;
        if (parent != null) {
            parent.t().o.dispatchFragmentViewDestroyed(fragment, true);
        }
        for (A_2 holder : (CopyOnWriteArrayList<A_2>) this.secondary) {
            if (recursive) {
                holder.getClass();
            }
            holder.a.onFragmentViewDestroyed(fragmentManager, fragment);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                // Kind 1 prints both fields separated by a space, for example Pair{a b}.
                return "Pair{" + this.primary + " " + this.secondary + "}";
            case 22:
                // Kind 22 prints the simple class name of secondary followed by the entries
                // separated by commas. A target of class Foo with entries "x" and "y" prints
                // Foo{x, y}.
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append('{');
                ArrayList entries = (ArrayList) this.primary;
                int size = entries.size();
                for (int index = 0; index < size; index++) {
                    sb.append((String) entries.get(index));
                    if (index < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            case 27:
                // The kind 27 constructor leaves primary null, which prints "[ ] null". Once a row
                // is assigned, its first nine E values are printed, each followed by a space, then
                // the row's own text, so E must hold at least nine values.
                y.f_2 row = (y.f_2) this.primary;
                String text = "[ ";
                if (row != null) {
                    for (int index = 0; index < 9; index++) {
                        text = y.e_2.b(text).append(row.E[index]).append(" ").toString();
                    }
                }
                return text + "] " + row;
            default:
                return super.toString();
        }
    }

    /**
     * A null settings value logs a warning and returns u0_2.A(null) without starting anything.
     * Otherwise the two tasks are combined through u0_2.K, and the string in primary is passed on
     * only when owner.B is set; otherwise null is passed.
     */
    @Override
    public Q2.q_2 then(Object value) {
        i4.d_2 settings = (i4.d_2) value;
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return u0_2.A(null);
        }
        a4.m_2 owner = (a4.m_2) this.secondary;
        Q2.q_2 firstTask = a4.o_2.a(owner.C);
        a4.o_2 controller = owner.C;
        return u0_2.K(Arrays.asList(new Q2.i_2[]{firstTask, controller.m.t(controller.e.a, owner.B ? (String) this.primary : null)}));
    }

    /**
     * Any JSONException aborts the whole parse as D4.f_2, so no partial set is returned. Causes
     * include an entry that is not an object or one missing rolloutId, variantId or
     * affectedParameterKeys.
     */
    public H4.d_2 parseRolloutsState(E4.f_2 configContainer) throws D4.f_2 {
        JSONArray rollouts = configContainer.g;
        long templateVersion = configContainer.f;
        HashSet hashSet = new HashSet();
        for (int index = 0; index < rollouts.length(); index++) {
            try {
                JSONObject rollout = rollouts.getJSONObject(index);
                String rolloutId = rollout.getString("rolloutId");
                JSONArray affectedKeys = rollout.getJSONArray("affectedParameterKeys");
                if (affectedKeys.length() > 1) {
                    Log.w("FirebaseRemoteConfig", String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s", rolloutId, affectedKeys));
                }
                // Only the first affected key is used, and an empty key array yields "" as the
                // key.
                String parameterKey = affectedKeys.optString(0, "");
                // The value comes from the config in primary, then the config in secondary, then
                // "". A key missing from a config's b object counts as absent, so the lookup falls
                // through.
                E4.f_2 activeConfig = ((E4.d_2) this.primary).c();
                String fallbackValue = null;
                String parameterValue;
                if (activeConfig != null) {
                    try {
                        parameterValue = activeConfig.b.getString(parameterKey);
                    } catch (JSONException e) {
                        parameterValue = null;
                    }
                } else {
                    parameterValue = null;
                }
                if (parameterValue == null) {
                    E4.f_2 defaultConfig = ((E4.d_2) this.secondary).c();
                    if (defaultConfig != null) {
                        try {
                            fallbackValue = defaultConfig.b.getString(parameterKey);
                        } catch (JSONException ignored) {
                        }
                    }
                    parameterValue = fallbackValue != null ? fallbackValue : "";
                }
                H4.b_2 builder = new H4.b_2();
                if (rolloutId == null) {
                    throw new NullPointerException("Null rolloutId");
                }
                builder.a = rolloutId;
                String variantId = rollout.getString("variantId");
                if (variantId == null) {
                    throw new NullPointerException("Null variantId");
                }
                builder.b = variantId;
                if (parameterKey == null) {
                    throw new NullPointerException("Null parameterKey");
                }
                builder.c = parameterKey;
                builder.d = parameterValue;
                builder.e = templateVersion;
                builder.f |= 1;
                hashSet.add(builder.a());
            } catch (JSONException e) {
                throw new D4.f_2("Exception parsing rollouts metadata to create RolloutsState.", e);
            }
        }
        return new H4.d_2(hashSet);
    }

    /**
     * Binds key to the single placeholder. Returns null when no row matches or long_value is SQL
     * NULL; otherwise returns the first row's value.
     */
    public Long getLongPreference(String key) {
        L0.j query = L0.j.c(1, "SELECT long_value FROM Preference where `key`=?");
        query.e(1, key);
        WorkDatabase workDatabase = (WorkDatabase) this.primary;
        workDatabase.assertNotSuspendingTransaction();
        Long value = null;
        Cursor cursor = workDatabase.query(query, null);
        try {
            if (cursor.moveToFirst()) {
                if (!cursor.isNull(0)) {
                    value = Long.valueOf(cursor.getLong(0));
                }
            }
            return value;
        } finally {
            // Closing the cursor and calling query.d() in finally runs even when reading throws.
            cursor.close();
            query.d();
        }
    }

    /**
     * Ignores frameInfo and returns secondary unchanged: null after the kind 6 int constructor,
     * the given value after the x1.D_2 constructor.
     */
    public Object obtainValue(K1.b_2 frameInfo) {
        return (x1.D_2) this.secondary;
    }

    /**
     * Requires a K1.b_2 in primary, as both kind 6 constructors provide. The same object is reused
     * on every call, so values from a previous call are overwritten before obtainValue sees them.
     */
    public Object configureAndObtain(float from, float to, Object fromValue, Object toValue, float rawProgress, float easedProgress, float totalProgress) {
        K1.b_2 frameInfo = (K1.b_2) this.primary;
        frameInfo.a = from;
        frameInfo.b = to;
        frameInfo.f = fromValue;
        frameInfo.g = toValue;
        frameInfo.c = rawProgress;
        frameInfo.d = easedProgress;
        frameInfo.e = totalProgress;
        return obtainValue(frameInfo);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public TypedDispatcher(Object primaryValue, int kind, Object secondaryValue) {
        this.kind = kind;
        this.primary = primaryValue;
        this.secondary = secondaryValue;
    }

    /**
     * Takes secondary before primary, the reverse of the constructor above, so swapping the
     * arguments swaps their roles; flag is never read.
     */
    public TypedDispatcher(
            Object secondaryValue, Object primaryValue, int kind, boolean flag) {
        this.kind = kind;
        this.secondary = secondaryValue;
        this.primary = primaryValue;
    }

    /**
     * Kind 8 for onTriggerRegistrationFailed and saveUriSources; owner is null-checked, but
     * trigger is not.
     */
    public TypedDispatcher(U0_2 owner, B1_2 trigger) {
        this.kind = 8;
        this.primary = trigger;
        Objects.requireNonNull(owner);
        this.secondary = owner;
    }

    /**
     * Kind 22: the target sits in secondary, and a fresh list in primary collects entries from
     * addFormattedEntry.
     */
    public TypedDispatcher(Object target) {
        this.kind = 22;
        this.secondary = target;
        this.primary = new ArrayList();
    }

    /**
     * Kind 26: the manager must be non-null, and the listener list starts empty.
     */
    public TypedDispatcher(K_2 fragmentManager) {
        this.kind = 26;
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        this.primary = fragmentManager;
        this.secondary = new CopyOnWriteArrayList();
    }

    /**
     * Kind 0: the DAO in secondary is built on the same database held in primary, so the
     * transaction in insertInTransaction covers its insert.
     */
    public TypedDispatcher(WorkDatabase_Impl workDatabase) {
        this.kind = 0;
        this.primary = workDatabase;
        this.secondary = new PreferenceDao(workDatabase, 1);
    }

    /**
     * Kind 13 keeps only the context; secondary is explicitly null.
     */
    public TypedDispatcher(Context context) {
        this.kind = 13;
        this.primary = context;
        this.secondary = null;
    }

    /**
     * Kind 18 builds the text input channel with handler G1.d_2(this, 27), and any other kind
     * builds the platform views channel with handler 25. In both cases the channel is stored in
     * primary before its handler is registered through c0, and secondary stays null.
     */
    public TypedDispatcher(V6.b_2 messenger, int kind) {
        this.kind = kind;
        switch (kind) {
            case 18:
                G1.d_2 textInputHandler = new G1.d_2(this, 27);
                d7.h_2 textInputChannel = new d7.h_2(messenger, "flutter/textinput", d7.l_2.a, 2);
                this.primary = textInputChannel;
                textInputChannel.c0(textInputHandler);
                break;
            default:
                G1.d_2 platformViewsHandler = new G1.d_2(this, 25);
                d7.h_2 platformViewsChannel = new d7.h_2(messenger, "flutter/platform_views_2", t_2.a, 2);
                this.primary = platformViewsChannel;
                platformViewsChannel.c0(platformViewsHandler);
                break;
        }
    }

    /**
     * Kind 16 stores the source with a fresh s_2 in secondary.
     */
    public TypedDispatcher(c1.b_2 source) {
        this.kind = 16;
        s_2 state = new s_2();
        this.primary = source;
        this.secondary = state;
    }

    /**
     * Kind 6 with a fixed value: obtainValue returns this value for every frame.
     */
    public TypedDispatcher(x1.D_2 value) {
        this.kind = 6;
        this.primary = new K1.b_2(0);
        this.secondary = value;
    }

    /**
     * Kind 27 sets only secondary; toString reads primary, which stays null until assigned.
     */
    public TypedDispatcher(y.d_2 target) {
        this.kind = 27;
        this.secondary = target;
    }

    /**
     * Kind 2: the same listener set is stored here and passed into E4.n_2, which flushPending
     * relies on.
     */
    public TypedDispatcher(
            N3.g_2 owner, v4.d_2 idSource, E4.j fetcher, E4.d_2 configStore, Context context, E4.p_2 settings, ScheduledExecutorService scheduledExecutorService) {
        this.kind = 2;
        LinkedHashSet listeners = new LinkedHashSet();
        this.primary = listeners;
        this.secondary = new E4.n_2(owner, idSource, fetcher, configStore, context, listeners, settings, scheduledExecutorService);
    }

    /**
     * Kind 7 for fetchWithRetry: a new buffer pool per instance sits beside the given HTTP stack.
     */
    public TypedDispatcher(n3.e_2 httpStack) {
        this.kind = 7;
        M1.a_2 bufferPool = new M1.a_2();
        this.primary = httpStack;
        this.secondary = bufferPool;
    }

    /**
     * Kinds 6, 11 and 21 get their own fields; every other kind gets two SparseIntArrays, the
     * first of which clearEntries empties.
     */
    public TypedDispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.primary = new K1.b_2(0);
                this.secondary = null;
                break;
            case 11:
                this.primary = new LongSparseArray();
                this.secondary = new PriorityQueue();
                break;
            case 21:
                this.primary = new B_2();
                this.secondary = new t1.k();
                // Runs only after both fields are assigned, because onEvent casts primary and
                // secondary.
                onEvent(v_2.q);
                break;
            default:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                break;
        }
    }
}
