/*
 * Keeps per-name values in six lists: hour, day, week, month, year and saved. addCount sets or
 * appends the name in each list, then persists the saved list through mouseLinker as one JSON
 * object mapping each name to its weight. The saved list is loaded lazily from that store the
 * first time it is needed. The getters return freshly sorted views that hold only positive-weight
 * items, stamped with shared totals. clearLists resets the items but keeps them in their lists.
 * setMaxCount should be called before the getters because enabled items count as maxCount in the
 * weight total.
 */
package bralaLix.asFluFlexibility.chainPan;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import bralaLix.asFluFlexibility.logging.TraceLogger;

import org.json.JSONObject;

import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

import app.ads.listeners.RankedItem;

public class CountTracker {

    public static final String logTag = CountTracker.class.getSimpleName();
    /**
     * Key under which saveToPrefs writes the saved list's JSON and loadFromPrefs reads it back.
     */
    private static final String storageKey = StringDecoder.decode("");
    private static final String prefsName = StringDecoder.decode("");

    private ArrayList<RankedItem> weekList = new ArrayList<RankedItem>();
    private ArrayList<RankedItem> dayList = new ArrayList<RankedItem>();
    private ArrayList<RankedItem> hourList = new ArrayList<RankedItem>();
    private ArrayList<RankedItem> monthList = new ArrayList<RankedItem>();
    private ArrayList<RankedItem> yearList = new ArrayList<RankedItem>();
    /**
     * Only this list is persisted; it stays empty until getSavedList or addCount fills it from
     * storage.
     */
    private ArrayList<RankedItem> savedList = new ArrayList<RankedItem>();
    /**
     * Stays 0 until setMaxCount is called; buildSortedList uses it as the weight of every enabled
     * item.
     */
    private int maxCount;

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public ArrayList<RankedItem> getHourList() {
        return buildSortedList(hourList);
    }

    public ArrayList<RankedItem> getDayList() {
        return buildSortedList(dayList);
    }

    public ArrayList<RankedItem> getWeekList() {
        return buildSortedList(weekList);
    }

    public ArrayList<RankedItem> getMonthList() {
        return buildSortedList(monthList);
    }

    public ArrayList<RankedItem> getYearList() {
        return buildSortedList(yearList);
    }

    public ArrayList<RankedItem> getSavedList() {
        // If storage is also empty, the load is retried on each call.
        if (savedList.isEmpty()) {
            savedList.addAll(loadFromPrefs());
        }
        return buildSortedList(savedList);
    }

    /**
     * Items are reset in place rather than removed, so a later addCount with the same name updates
     * the existing entry instead of appending a new one.
     */
    public void clearLists() {
        clearList(dayList);
        clearList(weekList);
        clearList(hourList);
        clearList(monthList);
        clearList(yearList);
        clearList(savedList);
    }

    /**
     * The value replaces the stored weight rather than adding to it. For example, with ("a",3) in
     * a list, addCount("a",5) sets the weight to 5, while addCount("b",2) appends a new
     * RankedItem("b",2).
     */
    public void addCount(String name, int countValue) {
        TraceLogger.logInfo(logTag, StringDecoder.decode("") + name + StringDecoder.decode("") + countValue);
        if (updateEntry(hourList, name, countValue)) {
            RankedItem RankedItem = new RankedItem(name, countValue);
            hourList.add(RankedItem);
        }

        if (updateEntry(dayList, name, countValue)) {
            RankedItem RankedItem = new RankedItem(name, countValue);
            dayList.add(RankedItem);
        }

        if (updateEntry(weekList, name, countValue)) {
            RankedItem RankedItem = new RankedItem(name, countValue);
            weekList.add(RankedItem);
        }

        // Stored entries are loaded first so that a saved name is updated in place, not
        // duplicated, and so the save below writes the old entries back along with any new ones.
        if (savedList.isEmpty()) {
            savedList.addAll(loadFromPrefs());
        }
        if (updateEntry(savedList, name, countValue)) {
            RankedItem RankedItem = new RankedItem(name, countValue);
            savedList.add(RankedItem);
        }

        if (updateEntry(monthList, name, countValue)) {
            RankedItem RankedItem = new RankedItem(name, countValue);
            monthList.add(RankedItem);
        }

        if (updateEntry(yearList, name, countValue)) {
            RankedItem RankedItem = new RankedItem(name, countValue);
            yearList.add(RankedItem);
        }

        saveToPrefs(savedList);
    }

    // Returns false when an entry with this name already exists (its weight is updated instead)
    private boolean updateEntry(ArrayList<RankedItem> items, String name, int countValue) {
        // Names are matched by exact equality and the first match wins; addCount never creates a
        // second entry for a name.
        for (RankedItem entry : items) {
            if (entry.getName().equals(name)) {
                entry.setWeight(countValue);
                return false;
            }
        }
        return true;
    }

    private void clearList(ArrayList<RankedItem> items) {
        int index = 0;
        while (index < items.size()) {
            RankedItem item = items.get(index);
            item.reset();
            index += 1;
        }
    }

    /**
     * The returned list is new, but it holds the same item objects, so setBase and setRatio also
     * change the items in the source list.
     */
    private ArrayList<RankedItem> buildSortedList(ArrayList<RankedItem> source) {
        ArrayList<RankedItem> sorted = new ArrayList<RankedItem>();
        TraceLogger.logError(logTag, StringDecoder.decode("") + source);
        sorted.clear();

        int copyIdx = 0;
        while (copyIdx < source.size()) {
            RankedItem existing = source.get(copyIdx);
            // Items with a weight of zero or less are left out of the result and of both totals.
            if (existing.getWeight() > 0) {
                TraceLogger.logError(logTag, StringDecoder.decode("") + existing.toString());
                sorted.add(existing);
            }
            copyIdx += 1;
        }

        double sumWeightTimesMax = 0.0;
        double sumCount = 0.0;

        int sumIdx = 0;
        while (sumIdx < sorted.size()) {
            RankedItem item = sorted.get(sumIdx);
            TraceLogger.logError(logTag, StringDecoder.decode("") + item.toString());
            // For example, with maxCount 10, enabled item A of weight 3 and disabled item B of
            // weight 4, the weight total is 10 + 4 = 14.
            int w = item.isEnabled() ? maxCount : item.getWeight();
            sumWeightTimesMax += (double) w;
            sumCount += (double) item.getCount();
            sumIdx += 1;
        }

        int assignIdx = 0;
        while (assignIdx < sorted.size()) {
            RankedItem item = sorted.get(assignIdx);
            TraceLogger.logError(logTag, StringDecoder.decode("") + item.toString());
            // Every kept item receives the same two totals; only its own fields tell it apart from
            // the others.
            item.setBase(sumWeightTimesMax);
            item.setRatio(sumCount);
            assignIdx += 1;
        }

        // The order comes from RankedItem's natural ordering, which is applied after the totals
        // are set.
        Collections.sort(sorted);

        TraceLogger.logError(logTag, StringDecoder.decode("") + source.toString());
        TraceLogger.logError(logTag, StringDecoder.decode("") + sorted.toString());
        return sorted;
    }

    /**
     * Each name maps to its weight, and JSONObject.put overwrites a repeated name with the later
     * weight.
     */
    void saveToPrefs(ArrayList<RankedItem> list) {
        try {
            TraceLogger.logError(logTag, StringDecoder.decode("") + list);
            JSONObject obj = new JSONObject();

            Iterator<RankedItem> iterator = list.iterator();
            while (iterator.hasNext()) {
                RankedItem entry = iterator.next();
                TraceLogger.logError(logTag, StringDecoder.decode("") + entry.getName() + StringDecoder.decode("") + entry.getWeight());
                obj.put(entry.getName(), entry.getWeight());
            }

            // An empty list returns before writing, so the previously stored JSON stays in place.
            if (list == null || list.isEmpty()) {
                return;
            }

            TraceLogger.logError(logTag, StringDecoder.decode("") + obj.toString());
            mouseLinker.postfixFormInt(storageKey, obj.toString());
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logError(logTag, StringDecoder.decode("") + e.toString());
        }
    }

    /**
     * Returns an empty list when nothing is stored or the stored string is empty; if parsing fails
     * partway, the items read before the failure are kept.
     */
    private ArrayList<RankedItem> loadFromPrefs() {
        ArrayList<RankedItem> result = new ArrayList<RankedItem>();

        try {
            String json = mouseLinker
                    .getString(storageKey, (String) null);
            TraceLogger.logError(logTag, StringDecoder.decode("") + json);

            if (TextUtils.isEmpty(json)) {
                return result;
            }

            JSONObject obj = new JSONObject(json);
            Iterator<String> it = obj.keys();
            while (it.hasNext()) {
                String key = it.next();
                // getInt throws for a value that is not numeric, which ends the loop at that key.
                int value = obj.getInt(key);
                result.add(new RankedItem(key, value));
            }
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logError(logTag, StringDecoder.decode("") + e.toString());
        }

        return result;
    }
}
