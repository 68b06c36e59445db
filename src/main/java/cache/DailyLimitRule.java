/*
 * Keeps a per-day counter in the AMSKLG_CFG preferences under key, stored as the date (yyyyMMdd),
 * a pipe and a count. addCount adds to today's value or starts over on a new day, isAllowed
 * compares today's value with threshold, and getMaxCount picks a limit and combines it with the
 * next rule. Network type 1 bypasses all of it: nothing is counted, everything is allowed and the
 * default limit applies.
 */
package cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public final class DailyLimitRule extends EvictionPolicy{
    public Context context;
    public boolean enabled;
    public int maxCount;
    public int threshold;
    public String key;
    public int defaultCount;

    public DailyLimitRule(Context context, boolean enabled, int maxCount, int threshold, String key, int defaultCount) {
        this.context = context;
        this.enabled = enabled;
        this.maxCount = maxCount;
        this.threshold = threshold;
        this.key = key;
        this.defaultCount = defaultCount;
    }

    /**
     * Uses the fixed key carrierLocKey and a defaultCount of 0, so whenever getMaxCount falls back
     * to defaultCount it yields Integer.MAX_VALUE.
     */
    public DailyLimitRule(Context context, int defaultCount, int defaultThreshold, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
        this.maxCount = defaultCount;
        this.threshold = defaultThreshold;
        this.key = "carrierLocKey";
        this.defaultCount = 0;
    }

    /**
     * 累加算数
     *
     * @param count 增加次数
     */
    @Override
    public final void addCount(int count) {
        if (DeviceInfo.getNetworkType(context) == 1) {
            return;
        }

        String date = TimeUtil.format(System.currentTimeMillis(), "yyyyMMdd");
        SharedPreferences preferences = this.context.getSharedPreferences("AMSKLG_CFG", Context.MODE_PRIVATE);
        String stored = preferences.getString(this.key, "");
        if (!TextUtils.isEmpty(stored)) {
            // split takes a regex, so the pipe is escaped; a value without a pipe gives fewer than
            // two parts and counts as malformed.
            final String[] split = stored.split("\\|");
            if (split != null && split.length >= 2) {
                final String datePre = split[0];
                if (date.equals(datePre)) {
                    // A stored count from an earlier day is ignored, so count starts the new day.
                    count += Integer.parseInt(split[1]);
                }
            } else {
                // The malformed value is removed; the write below then stores today's date with
                // this call's count alone.
                final SharedPreferences.Editor edit = preferences.edit();
                edit.remove(this.key);
                edit.apply();
            }
        }

        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(date);
        stringBuilder.append("|");
        stringBuilder.append(count);

        final SharedPreferences.Editor edit2 = preferences.edit();
        edit2.putString(this.key, stringBuilder.toString());
        edit2.apply();
    }

    @Override
    public final boolean isAllowed() {
        if (DeviceInfo.getNetworkType(context) == 1) {
            return true;
        }
        if (!this.enabled) {
            return false;
        }

        // 已发送的AGG位置的阈值
        SharedPreferences preferences = this.context.getSharedPreferences("AMSKLG_CFG", Context.MODE_PRIVATE);
        String stored = preferences.getString(this.key, "");
        if (TextUtils.isEmpty(stored)) {
            return true;
        }
        final String[] split = stored.split("\\|");
        if (split != null && split.length >= 2) {
            final String datePre = split[0];
            final String date = TimeUtil.format(System.currentTimeMillis(), "yyyyMMdd");
            // With threshold 5, a count of 4 stored today allows and 5 blocks; a count stored on
            // another day always allows. A non-numeric count makes Integer.parseInt throw, which
            // is not caught here.
            if (!date.equals(datePre) || Integer.parseInt(split[1]) < this.threshold) {
                return true;
            }
            return false;
        }
        final SharedPreferences.Editor edit = preferences.edit();
        edit.remove(this.key);
        edit.apply();

        return true;

    }

    @Override
    public final int getMaxCount() {
        int max = this.maxCount;
        // Falls back to defaultCount on network type 1 or when maxCount is not positive; a
        // fallback of 0 or less becomes Integer.MAX_VALUE, so maxCount 0 with defaultCount 0 gives
        // no limit.
        if (DeviceInfo.getNetworkType(context) == 1 || max <= 0) {
            max = this.defaultCount;
            if (max <= 0 || max >= Integer.MAX_VALUE) {
                max = Integer.MAX_VALUE;
            }
        }
        // When another rule is chained in next, the larger limit wins, so the chain yields its
        // most permissive value.
        if (next != null) {
            return Math.max(max, next.getMaxCount());
        }
        return max;
    }
}
