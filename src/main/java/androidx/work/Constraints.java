/*
 * Holds the conditions a piece of work waits for: charging, idle, network type, battery, storage,
 * and content URI triggers with their delays. An instance comes from the no-argument constructor,
 * a Builder or a copy; equals and hashCode read the same eight fields, so equal instances hash
 * alike.
 */
package androidx.work;

import android.os.Build;

public final class Constraints {
    public boolean mRequiresCharging;
    public boolean mRequiresDeviceIdle;
    public NetworkType mRequiredNetworkType = NetworkType.NOT_REQUIRED;
    public boolean mRequiresBatteryNotLow;
    public boolean mRequiresStorageNotLow;
    /**
     * Every constructor here leaves both delays at -1; only a direct write to these public fields
     * changes them.
     */
    public long mTriggerContentUpdateDelay = -1L;
    public long mTriggerMaxContentDelay = -1L;
    public ContentUriTriggers mContentUriTriggers = new ContentUriTriggers();
    /**
     * Built from a fresh Builder, so every flag is false, the network is NOT_REQUIRED and the
     * triggers are empty; new Constraints() equals it.
     */
    public static final Constraints NONE = new Constraints(new Builder());

    /**
     * Carries only the network type and the triggers; the Builder constructor sets every other
     * requirement to false.
     */
    public static final class Builder {
        public NetworkType mRequiredNetworkType = NetworkType.NOT_REQUIRED;
        public ContentUriTriggers mContentUriTriggers = new ContentUriTriggers();
    }

    /**
     * Reassigns the values the field initializers already gave, so the result has no requirement
     * and an empty trigger set of its own.
     */
    public Constraints() {
        this.mRequiredNetworkType = NetworkType.NOT_REQUIRED;
        this.mTriggerContentUpdateDelay = -1L;
        this.mTriggerMaxContentDelay = -1L;
        this.mContentUriTriggers = new ContentUriTriggers();
    }

    public Constraints(Builder builder) {
        this.mRequiresCharging = false;
        this.mRequiresDeviceIdle = false;
        this.mRequiredNetworkType = builder.mRequiredNetworkType;
        this.mRequiresBatteryNotLow = false;
        this.mRequiresStorageNotLow = false;
        // On API 24 and above, the builder's content URI triggers replace the field default; below
        // that, the field keeps its own. Both trigger delays are -1 either way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            this.mContentUriTriggers = builder.mContentUriTriggers;
            this.mTriggerContentUpdateDelay = -1L;
            this.mTriggerMaxContentDelay = -1L;
        }
    }

    /**
     * mContentUriTriggers refers to the same object as other's; it is not a separate copy.
     */
    public Constraints(Constraints other) {
        this.mRequiresCharging = other.mRequiresCharging;
        this.mRequiresDeviceIdle = other.mRequiresDeviceIdle;
        this.mRequiredNetworkType = other.mRequiredNetworkType;
        this.mRequiresBatteryNotLow = other.mRequiresBatteryNotLow;
        this.mRequiresStorageNotLow = other.mRequiresStorageNotLow;
        this.mContentUriTriggers = other.mContentUriTriggers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || this.getClass() != other.getClass()) return false;
        Constraints that = (Constraints) other;
        if (this.mRequiresCharging != that.mRequiresCharging) return false;
        if (this.mRequiresDeviceIdle != that.mRequiresDeviceIdle) return false;
        if (this.mRequiresBatteryNotLow != that.mRequiresBatteryNotLow) return false;
        if (this.mRequiresStorageNotLow != that.mRequiresStorageNotLow) return false;
        if (this.mTriggerContentUpdateDelay != that.mTriggerContentUpdateDelay) return false;
        if (this.mTriggerMaxContentDelay != that.mTriggerMaxContentDelay) return false;
        if (this.mRequiredNetworkType != that.mRequiredNetworkType) return false;
        // Trigger sets compare by content, so two distinct empty ContentUriTriggers count as
        // equal.
        return this.mContentUriTriggers.equals(that.mContentUriTriggers);

    }

    @Override
    public int hashCode() {
        // Folds each field in with the multiplier 31, booleans as 1 or 0 and each long as (int)(x
        // ^ x >>> 32); for the default delay -1 that is 0xFFFFFFFF00000000, which casts to 0.
        return ((((((this.mRequiredNetworkType.hashCode() * 31 + (this.mRequiresCharging ? 1 : 0)) * 31 + (this.mRequiresDeviceIdle ? 1 : 0)) * 31 + (this.mRequiresBatteryNotLow ? 1 : 0)) * 31 + (this.mRequiresStorageNotLow ? 1 : 0)) * 31 + (int)(this.mTriggerContentUpdateDelay ^ this.mTriggerContentUpdateDelay >>> 32)) * 31 + (int)(this.mTriggerMaxContentDelay ^ this.mTriggerMaxContentDelay >>> 32)) * 31 + this.mContentUriTriggers.hashCode();
    }
}
