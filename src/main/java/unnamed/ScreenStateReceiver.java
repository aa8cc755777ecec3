/*
 * Serves three setups chosen by constructor, reusing untyped fields: a service client that sends
 * one request on connect, a broadcast receiver for screen on, screen off and user-present events,
 * and a pair of handlers that dispatch screen-state changes. receiverMap, connection and context
 * hold different types in each setup. Each method casts them to the types stored by one
 * constructor, so only the methods matching that constructor may be called. screenOn likewise
 * means request-sent, a tracking flag or the current state, depending on the setup.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;

import java.util.WeakHashMap;

public final class ScreenStateReceiver implements ConnectionListener, ConnectionErrorListener {
    public boolean registered = false;
    public boolean screenOn;
    public final Object receiverMap;
    public final Object connection;
    public Object context;

    public ScreenStateReceiver(Context context, Looper looper, ServiceRequest request) {
        // A private lock object guarding onConnected and flushPendingCommands.
        this.context = new Object();

        this.registered = false;
        this.screenOn = false;
        this.receiverMap = request;

        // This object is both the connection listener and the failure listener, so onConnected
        // fires when the client connects.
        ServiceClient client = new ServiceClient(context, looper, this, this, 12800000);

        this.connection = client;
    }

    public ScreenStateReceiver() {
        registered = false;
        receiverMap = new WeakHashMap();
        connection = new ScreenEventReceiver(6, this);
    }

    public ScreenStateReceiver(Context context, Looper looper, HandlerFactory factory) {
        connection = new ScreenStateHolder(context.getApplicationContext());
        // Dispatch tasks run on the caller's looper, while the fallback timer held in context runs
        // on the main looper.
        receiverMap = factory.createHandler(looper, null);
        this.context = factory.createHandler(Looper.getMainLooper(), null);
    }

    @Override
    public void onConnected() {
        synchronized (this.context) {
            // The request is sent only once; the client is disconnected afterwards.
            if (!this.screenOn) {
                // Set before sending so that a repeated onConnected does nothing.
                this.screenOn = true;
                try {
                    BinderProxy proxy = (ServiceProxy) ((ServiceClient) this.connection).getService();
                    ServiceRequestParcel requestParcel = new ServiceRequestParcel(1, ((ServiceRequest) this.receiverMap).payload());
                    Parcel parcel = proxy.obtainData();
                    ParcelHelper.writeParcelable(parcel, requestParcel);
                    proxy.transact(parcel, 2);
                } catch (Exception ignored) {
                } finally {
                    // Runs after success or a swallowed failure, so the client is disconnected
                    // whether or not the send succeeded.
                    flushPendingCommands();
                }
                return;
            }
        }
    }

    public synchronized void register(Context context) {
        if (this.registered) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext;
        // Falls back to the given context when getApplicationContext returns null.
        if (applicationContext == null) {
            applicationContext = context;
        }
        this.context = applicationContext;
        FeatureFlags.init(applicationContext);

        FlagsInit trackFlag = FeatureFlags.trackReceiversFlag;
        FlagsHolder flags = FlagsHolder.INSTANCE;
        // Here screenOn holds the tracking flag, which unregister later reads to pick its path.
        this.screenOn = ((Boolean) flags.flagReader.read(trackFlag)).booleanValue();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        intentFilter.addAction(Intent.ACTION_USER_PRESENT);
        FlagsInit notExportedFlag = FeatureFlags.receiverNotExportedFlag;
        // RECEIVER_NOT_EXPORTED is only passed on API 33 and above when
        // the feature flag is on.
        if (((Boolean) flags.flagReader.read(notExportedFlag)).booleanValue() && Build.VERSION.SDK_INT >= 33) {
            ((Context) this.context).registerReceiver((ScreenEventReceiver) connection, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            ((Context) this.context).registerReceiver((ScreenEventReceiver) connection, intentFilter);
        }
        // Set only after registerReceiver returns, so if that call throws, a later register can
        // retry.
        this.registered = true;
    }

    public void setScreenOn(boolean enabled) {
        // Only a real change is acted on, and dispatch waits until registered is true.
        if (this.screenOn != enabled) {
            this.screenOn = enabled;
            if (this.registered) {
                dispatchScreenState(true, enabled);
            }
        }
    }

    @Override
    public void onConnectionFailed(ConnectionStatus result) {
    }

    @Override
    public void onConnectionSuspended(int cause) {}

    public void flushPendingCommands() {
        synchronized (this.context) {
            ClientConnection client = (ServiceClient) this.connection;
            if (client.isConnected() || client.isConnecting()) {
                client.disconnect();
            }
            // Pushes this thread's pending Binder commands to the driver after the disconnect.
            Binder.flushPendingCommands();
        }
    }

    public synchronized void unregister(Context context, ScreenEventReceiver receiver) {
        // With the tracking flag on, the receiver is removed from the weak map instead of being
        // unregistered from the context.
        if (this.screenOn) {
            ((WeakHashMap) this.receiverMap).remove(receiver);
        } else {
            context.unregisterReceiver(receiver);
        }
    }

    public void dispatchScreenState(final boolean screenOn, final boolean present) {
        final LooperHandler handler = (LooperHandler) receiverMap;
        // When both flags are true, a single post on the worker handler is enough.
        if (screenOn && present) {
            handler.post(new StateDispatchTask(this, screenOn, present, 0));
            return;
        }

        ScreenStateHolder holder = (ScreenStateHolder) this.connection;

        // Fallback task posted on the main handler after one second
        final SwitchRunnable fallback = new SwitchRunnable(15, holder);
        ((LooperHandler) this.context).handler.postDelayed(fallback, 1000L);
        // Otherwise a fallback is queued on the main handler for 1000 ms and passed to the timeout
        // task posted on the worker handler.
        handler.post(new TimeoutDispatchTask(this, fallback, screenOn, present));
    }
}
