// Stand-in for Google Play services' GoogleApiClient: there is no sign-in service here, so connect() reports a failed connection with no resolution.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;

public class GoogleApiClient {
    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    protected final Context context;
    protected final List<ConnectionCallbacks> callbacks;
    protected final List<OnConnectionFailedListener> failedListeners;
    protected boolean connected;

    protected GoogleApiClient(Builder builder) {
        this.context = builder.context;
        this.callbacks = builder.callbacks;
        this.failedListeners = builder.failedListeners;
    }

    public void connect() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ConnectionResult result = new ConnectionResult(ConnectionResult.SERVICE_MISSING, null, "no sign-in service");
            for (OnConnectionFailedListener l : failedListeners) {
                l.onConnectionFailed(result);
            }
        });
    }

    public boolean isConnected() {
        return connected;
    }

    public static class Builder {
        final Context context;
        final List<ConnectionCallbacks> callbacks = new ArrayList<>();
        final List<OnConnectionFailedListener> failedListeners = new ArrayList<>();
        final List<Object> apisAndScopes = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            this.callbacks.add(callbacks);
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            this.failedListeners.add(listener);
            return this;
        }

        public Builder addApi(Api api) {
            apisAndScopes.add(api);
            return this;
        }

        public Builder addScope(Scope scope) {
            apisAndScopes.add(scope);
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(this);
        }
    }
}
