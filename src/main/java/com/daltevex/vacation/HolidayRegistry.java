/*
 * Builds an in-memory table of German school holiday periods and single public holidays for each
 * Bundesland, covering 2014 to 2017, and answers lookups against it. The table is filled once,
 * while the class loads. The static block hands every entry to addHoliday, which files it in three
 * places: a flat list of all entries, a list per state, and a list per key made of state name,
 * start year and the negated hasHoliday flag. getHolidays reads the keyed lists, and
 * getStatesOnDate walks the per-state lists to find states with a flagged entry on a date.
 * getStatesWithoutHoliday builds the complement of that result, and findOverlapping scans the flat
 * list for entries of other states. Lookups see only entries added so far, so outside code always
 * sees the full table, because class initialization finishes before any of its static methods run.
 */
package com.daltevex.vacation;

import static com.daltevex.vacation.Ferien.createFeiertag;
import static com.daltevex.vacation.Ferien.createFerien;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 *
 * This class is the registry of all holidays for all bundesland for germany
 * between 2014 and 2017.
 * 
 */
public class HolidayRegistry {
    /**
     * Holds all holidays by there bundesland. We are looking for all holidays
     * belonging to a single bundesland.
     */
    private static HashMap<Bundesland, List<Ferien>> holidaysByState = new HashMap<Bundesland, List<Ferien>>();
    /**
     * This holds all holidays by their bundesland, start year and holiday flag,
     * so the entries of one year of one bundesland can be looked up directly.
     */
    private static HashMap<String, List<Ferien>> holidaysByKey = new HashMap<String, List<Ferien>>();
    /**
     * A helper list to store all the holidays. Holds all holidays that were
     * added so far.
     */
    private static List<Ferien> allHolidays = new ArrayList<Ferien>();

    static {
// ################################### Urlaub ##################################              
        addHoliday(createFerien(Bundesland.BADEN_WUERTTEMBERG, FerienType.Osterferien, DateParser.parse("14.04.2014"), DateParser.parse("25.04.2014")));
        // The static block runs in textual order after the three field initializers above, so the
        // maps and the flat list already exist when addHoliday first touches them. If the block
        // were placed above the field declarations, addHoliday would meet null fields. The dates
        // are written as day.month.year, so this entry covers the tenth to the twenty-first of
        // June, and its start year 2014 picks the keyed list it joins.
        addHoliday(createFerien(Bundesland.BADEN_WUERTTEMBERG, FerienType.Pfingstferien, DateParser.parse("10.06.2014"), DateParser.parse("21.06.2014")));
        // This range runs from July into September, but addHoliday reads only the start year to
        // build the key. For a period that stays inside one year, as this one does, that makes no
        // difference. The Christmas entries further down are the ones where it matters.
        addHoliday(createFerien(Bundesland.BADEN_WUERTTEMBERG, FerienType.Sommerferien, DateParser.parse("31.07.2014"), DateParser.parse("13.09.2014")));
        addHoliday(createFerien(Bundesland.BADEN_WUERTTEMBERG, FerienType.Herbstferien, DateParser.parse("27.10.2014"), DateParser.parse("30.10.2014")));
        // This period starts in December 2014 and ends in January 2015. addHoliday reads only the
        // start year, so it is filed under the 2014 key. getHolidays called with "2015" for this
        // state therefore does not return it, even though it covers the first days of January
        // 2015. getStatesOnDate still sees it for a January 2015 date, because it walks the
        // per-state list without looking at years.
        addHoliday(createFerien(Bundesland.BADEN_WUERTTEMBERG, FerienType.Weihnachtsferien, DateParser.parse("22.12.2014"), DateParser.parse("05.01.2015")));
        // This is the first 2015 entry for this state, so addHoliday finds no list under the 2015
        // key yet and creates one. The list under the 2014 key is left as it is. Each state and
        // year pair gets its own list the first time an entry with that start year and flag
        // arrives.
        addHoliday(createFerien(Bundesland.BADEN_WUERTTEMBERG, FerienType.Osterferien, DateParser.parse("30.03.2015"), DateParser.parse("10.04.2015")));
        addHoliday(createFerien(Bundesland.BADEN_WUERTTEMBERG, FerienType.Pfingstferien, DateParser.parse("26.05.2015"), DateParser.parse("06.06.2015")));
        addHoliday(createFerien(Bundesland.BADEN_WUERTTEMBERG, FerienType.Sommerferien, DateParser.parse("30.07.2015"), DateParser.parse("11.09.2015")));
        addHoliday(createFerien(Bundesland.BADEN_WUERTTEMBERG, FerienType.Herbstferien, DateParser.parse("02.11.2015"), DateParser.parse("06.11.2015")));
        // This is another period that crosses New Year, from 23.12.2015 to 08.01.2016. Like the
        // 2014 one, it belongs only to the 2015 keyed list. Callers that list a year's periods by
        // key will not see it under 2016.
        addHoliday(createFerien(Bundesland.BADEN_WUERTTEMBERG, FerienType.Weihnachtsferien, DateParser.parse("23.12.2015"), DateParser.parse("08.01.2016")));
        addHoliday(createFerien(Bundesland.BADEN_WUERTTEMBERG, FerienType.Osterferien, DateParser.parse("29.03.2016"), DateParser.parse("01.04.2016")));
        addHoliday(createFerien(Bundesland.BADEN_WUERTTEMBERG, FerienType.Pfingstferien, DateParser.parse("17.05.2016"), DateParser.parse("28.05.2016")));
        addHoliday(createFerien(Bundesland.BADEN_WUERTTEMBERG, FerienType.Sommerferien, DateParser.parse("28.07.2016"), DateParser.parse("09.09.2016")));
        addHoliday(createFerien(Bundesland.BADEN_WUERTTEMBERG, FerienType.Herbstferien, DateParser.parse("02.11.2016"), DateParser.parse("04.11.2016")));
        // This Christmas period starts in 2016 and ends on 07.01.2017, so it lands in the 2016
        // keyed list. The 2017 lists for this state hold no entry that covers the first week of
        // January 2017.
        addHoliday(createFerien(Bundesland.BADEN_WUERTTEMBERG, FerienType.Weihnachtsferien, DateParser.parse("23.12.2016"), DateParser.parse("07.01.2017")));
        addHoliday(createFerien(Bundesland.BADEN_WUERTTEMBERG, FerienType.Osterferien, DateParser.parse("10.04.2017"), DateParser.parse("21.04.2017")));
        addHoliday(createFerien(Bundesland.BADEN_WUERTTEMBERG, FerienType.Pfingstferien, DateParser.parse("06.06.2017"), DateParser.parse("16.06.2017")));
        // Among this state's Ferien entries, only the Osterferien, Pfingstferien and Sommerferien
        // of 2017 start in that year, and the state has no Winterferien entry at all. A 2017 query
        // for this state by key returns only these Ferien, plus whichever Feiertag entries share
        // the same flag value.
        addHoliday(createFerien(Bundesland.BADEN_WUERTTEMBERG, FerienType.Sommerferien, DateParser.parse("27.07.2017"), DateParser.parse("09.09.2017")));

        // BAYERN has no key in holidaysByState yet, so addHoliday creates its per-state list on
        // this call. Every later BAYERN entry is appended to that same list. The list keeps
        // insertion order: first all BAYERN Ferien, then its Feiertage further down.
        addHoliday(createFerien(Bundesland.BAYERN, FerienType.Winterferien, DateParser.parse("03.03.2014"), DateParser.parse("07.03.2014")));
        addHoliday(createFerien(Bundesland.BAYERN, FerienType.Osterferien, DateParser.parse("14.04.2014"), DateParser.parse("25.04.2014")));
        addHoliday(createFerien(Bundesland.BAYERN, FerienType.Pfingstferien, DateParser.parse("10.06.2014"), DateParser.parse("21.06.2014")));
        // This range, 30.07 to 15.09.2014, encloses the Baden-Wuerttemberg summer range above,
        // 31.07 to 13.09.2014. The two belong to different states, so each one is a candidate the
        // other's findOverlapping scan checks with overlaps.
        addHoliday(createFerien(Bundesland.BAYERN, FerienType.Sommerferien, DateParser.parse("30.07.2014"), DateParser.parse("15.09.2014")));
        addHoliday(createFerien(Bundesland.BAYERN, FerienType.Herbstferien, DateParser.parse("27.10.2014"), DateParser.parse("31.10.2014")));
        // This range starts 24.12.2014 and ends 05.01.2015, so it is filed under 2014.
        // getStatesOnDate for 02.01.2015 still reaches it through the per-state list.
        addHoliday(createFerien(Bundesland.BAYERN, FerienType.Weihnachtsferien, DateParser.parse("24.12.2014"), DateParser.parse("05.01.2015")));
        // This is the first BAYERN entry starting in 2015, so addHoliday creates a fresh keyed
        // list for BAYERN, 2015 and this entry's flag. Later 2015 entries append to it in the
        // order of this block.
        addHoliday(createFerien(Bundesland.BAYERN, FerienType.Winterferien, DateParser.parse("16.02.2015"), DateParser.parse("20.02.2015")));
        addHoliday(createFerien(Bundesland.BAYERN, FerienType.Osterferien, DateParser.parse("30.03.2015"), DateParser.parse("11.04.2015")));
        addHoliday(createFerien(Bundesland.BAYERN, FerienType.Pfingstferien, DateParser.parse("26.05.2015"), DateParser.parse("05.06.2015")));
        addHoliday(createFerien(Bundesland.BAYERN, FerienType.Sommerferien, DateParser.parse("01.08.2015"), DateParser.parse("14.09.2015")));
        // This range starts on the same day as the Baden-Wuerttemberg Herbstferien of 2015 and
        // ends one day later. Because they belong to different states, findOverlapping for either
        // one puts the other through the overlaps test.
        addHoliday(createFerien(Bundesland.BAYERN, FerienType.Herbstferien, DateParser.parse("02.11.2015"), DateParser.parse("07.11.2015")));
        addHoliday(createFerien(Bundesland.BAYERN, FerienType.Weihnachtsferien, DateParser.parse("24.12.2015"), DateParser.parse("05.01.2016")));
        addHoliday(createFerien(Bundesland.BAYERN, FerienType.Winterferien, DateParser.parse("08.02.2016"), DateParser.parse("12.02.2016")));
        // The start 21.03.2016 comes before the Karfreitag and Ostermontag entries of BAYERN for
        // 2016, which are added far below. Inside the keyed list, insertion order does not follow
        // dates, so getHolidays sorts by start before returning.
        addHoliday(createFerien(Bundesland.BAYERN, FerienType.Osterferien, DateParser.parse("21.03.2016"), DateParser.parse("01.04.2016")));
        addHoliday(createFerien(Bundesland.BAYERN, FerienType.Pfingstferien, DateParser.parse("17.05.2016"), DateParser.parse("27.05.2016")));
        // The summer range 01.08 to 12.09.2016 begins on the first of a month. Its key year 2016
        // comes from the start Calendar, read with Calendar.YEAR in addHoliday.
        addHoliday(createFerien(Bundesland.BAYERN, FerienType.Sommerferien, DateParser.parse("01.08.2016"), DateParser.parse("12.09.2016")));
        addHoliday(createFerien(Bundesland.BAYERN, FerienType.Herbstferien, DateParser.parse("31.10.2016"), DateParser.parse("04.11.2016")));
        // This range crosses into 2017 but is filed under 2016. A 2017 query for BAYERN by key
        // starts with the Winterferien entry that follows.
        addHoliday(createFerien(Bundesland.BAYERN, FerienType.Weihnachtsferien, DateParser.parse("24.12.2016"), DateParser.parse("05.01.2017")));
        addHoliday(createFerien(Bundesland.BAYERN, FerienType.Winterferien, DateParser.parse("27.02.2017"), DateParser.parse("03.03.2017")));
        addHoliday(createFerien(Bundesland.BAYERN, FerienType.Osterferien, DateParser.parse("10.04.2017"), DateParser.parse("22.04.2017")));
        addHoliday(createFerien(Bundesland.BAYERN, FerienType.Pfingstferien, DateParser.parse("06.06.2017"), DateParser.parse("16.06.2017")));
        // This is the last BAYERN Ferien entry. The BAYERN per-state list now holds 22 Ferien, and
        // its Feiertage are appended after them in the holiday section below.
        addHoliday(createFerien(Bundesland.BAYERN, FerienType.Sommerferien, DateParser.parse("29.07.2017"), DateParser.parse("11.09.2017")));

        // This is the first BERLIN entry, so addHoliday creates BERLIN's per-state list and its
        // 2014 keyed list here. The state's Ferien then follow in date order within this block.
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Winterferien, DateParser.parse("03.02.2014"), DateParser.parse("07.02.2014")));
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Osterferien, DateParser.parse("14.04.2014"), DateParser.parse("25.04.2014")));
        // Start and end are the same date, so this entry stands for a one-day range. It stays a
        // separate object from the next Pfingstferien entry; addHoliday never merges entries.
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Pfingstferien, DateParser.parse("02.05.2014"), DateParser.parse("02.05.2014")));
        // This is a second Pfingstferien entry in the same year. It lands in the same keyed list
        // as the one before, and getHolidays orders the two by start, 02.05 before 30.05.
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Pfingstferien, DateParser.parse("30.05.2014"), DateParser.parse("30.05.2014")));
        // Summer runs 09.07 to 22.08.2014. Brandenburg's summer below starts one day later and
        // ends on the same day, which makes the two a typical mutual result of findOverlapping,
        // depending on what overlaps reports.
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Sommerferien, DateParser.parse("09.07.2014"), DateParser.parse("22.08.2014")));
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Herbstferien, DateParser.parse("20.10.2014"), DateParser.parse("31.10.2014")));
        // This range crosses New Year and is filed under the 2014 key, like the other Christmas
        // ranges that start in December.
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Weihnachtsferien, DateParser.parse("22.12.2014"), DateParser.parse("02.01.2015")));
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Winterferien, DateParser.parse("02.02.2015"), DateParser.parse("07.02.2015")));
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Osterferien, DateParser.parse("30.03.2015"), DateParser.parse("11.04.2015")));
        // A single day, 15.05.2015, appears as a one-day entry here and in several other states
        // below. findOverlapping for this entry can therefore return entries from many states at
        // once.
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Pfingstferien, DateParser.parse("15.05.2015"), DateParser.parse("15.05.2015")));
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Sommerferien, DateParser.parse("15.07.2015"), DateParser.parse("28.08.2015")));
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Herbstferien, DateParser.parse("19.10.2015"), DateParser.parse("31.10.2015")));
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Weihnachtsferien, DateParser.parse("23.12.2015"), DateParser.parse("02.01.2016")));
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Winterferien, DateParser.parse("01.02.2016"), DateParser.parse("05.02.2016")));
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Osterferien, DateParser.parse("21.03.2016"), DateParser.parse("01.04.2016")));
        // This is the first of three BERLIN one-day Pfingstferien entries in 2016. addHoliday
        // stores each one on its own, so they count as three separate holidays everywhere.
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Pfingstferien, DateParser.parse("06.05.2016"), DateParser.parse("06.05.2016")));
        // This day and the next are consecutive, yet they are two objects. findOverlapping for
        // another state's entry that spans 17.05 and 18.05.2016 can list both of them.
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Pfingstferien, DateParser.parse("17.05.2016"), DateParser.parse("17.05.2016")));
        // This is the last of the three one-day 2016 entries. A getStatesOnDate query for
        // 18.05.2016 checks it separately from the one for 17.05.
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Pfingstferien, DateParser.parse("18.05.2016"), DateParser.parse("18.05.2016")));
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Sommerferien, DateParser.parse("20.07.2016"), DateParser.parse("02.09.2016")));
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Herbstferien, DateParser.parse("17.10.2016"), DateParser.parse("28.10.2016")));
        // This range ends 03.01.2017 but is keyed under 2016. The BERLIN 2017 list begins with the
        // Winterferien entry on the next line.
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Weihnachtsferien, DateParser.parse("23.12.2016"), DateParser.parse("03.01.2017")));
        // This range runs from January into February 2017. Only the start year goes into the key;
        // the months play no part.
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Winterferien, DateParser.parse("30.01.2017"), DateParser.parse("04.02.2017")));
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Osterferien, DateParser.parse("10.04.2017"), DateParser.parse("18.04.2017")));
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Pfingstferien, DateParser.parse("24.05.2017"), DateParser.parse("24.05.2017")));
        // This is another one-day Pfingstferien entry in 2017. Together with the previous line and
        // the next one, BERLIN has three Pfingstferien objects in 2017, stored unmerged.
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Pfingstferien, DateParser.parse("26.05.2017"), DateParser.parse("26.05.2017")));
        // A multi-day Pfingstferien range after two one-day ones. getHolidays sorts all three by
        // start: 24.05, 26.05, then 06.06.2017.
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Pfingstferien, DateParser.parse("06.06.2017"), DateParser.parse("09.06.2017")));
        // This is the last BERLIN Ferien entry, 27 in all for this state. BERLIN's Feiertage are
        // appended to the same per-state list further down.
        addHoliday(createFerien(Bundesland.BERLIN, FerienType.Sommerferien, DateParser.parse("20.07.2017"), DateParser.parse("01.09.2017")));

        // This is the first BRANDENBURG entry, so addHoliday creates the per-state list and the
        // 2014 keyed list. The range starts on the same day as BERLIN's 2014 Winterferien and ends
        // one day later.
        addHoliday(createFerien(Bundesland.BRANDENBURG, FerienType.Winterferien, DateParser.parse("03.02.2014"), DateParser.parse("08.02.2014")));
        addHoliday(createFerien(Bundesland.BRANDENBURG, FerienType.Osterferien, DateParser.parse("14.04.2014"), DateParser.parse("25.04.2014")));
        // A one-day entry typed Osterferien on 02.05.2014, the same date as a one-day BERLIN entry
        // typed Pfingstferien. The type takes no part in any key or lookup here; only state, start
        // year and the hasHoliday flag decide where an entry is filed.
        addHoliday(createFerien(Bundesland.BRANDENBURG, FerienType.Osterferien, DateParser.parse("02.05.2014"), DateParser.parse("02.05.2014")));
        addHoliday(createFerien(Bundesland.BRANDENBURG, FerienType.Pfingstferien, DateParser.parse("30.05.2014"), DateParser.parse("30.05.2014")));
        // Summer 10.07 to 22.08.2014 lies inside BERLIN's 09.07 to 22.08.2014, so findOverlapping
        // with either range can return the other.
        addHoliday(createFerien(Bundesland.BRANDENBURG, FerienType.Sommerferien, DateParser.parse("10.07.2014"), DateParser.parse("22.08.2014")));
        addHoliday(createFerien(Bundesland.BRANDENBURG, FerienType.Herbstferien, DateParser.parse("20.10.2014"), DateParser.parse("30.10.2014")));
        addHoliday(createFerien(Bundesland.BRANDENBURG, FerienType.Weihnachtsferien, DateParser.parse("22.12.2014"), DateParser.parse("02.01.2015")));
        addHoliday(createFerien(Bundesland.BRANDENBURG, FerienType.Winterferien, DateParser.parse("02.02.2015"), DateParser.parse("07.02.2015")));
        // This range begins 01.04.2015, two days after the Osterferien start of several other
        // states, but findOverlapping compares only through overlaps and does not look at types.
        addHoliday(createFerien(Bundesland.BRANDENBURG, FerienType.Osterferien, DateParser.parse("01.04.2015"), DateParser.parse("11.04.2015")));
        addHoliday(createFerien(Bundesland.BRANDENBURG, FerienType.Pfingstferien, DateParser.parse("15.05.2015"), DateParser.parse("15.05.2015")));
        addHoliday(createFerien(Bundesland.BRANDENBURG, FerienType.Sommerferien, DateParser.parse("16.07.2015"), DateParser.parse("28.08.2015")));
        addHoliday(createFerien(Bundesland.BRANDENBURG, FerienType.Herbstferien, DateParser.parse("19.10.2015"), DateParser.parse("30.10.2015")));
        addHoliday(createFerien(Bundesland.BRANDENBURG, FerienType.Weihnachtsferien, DateParser.parse("23.12.2015"), DateParser.parse("02.01.2016")));
        addHoliday(createFerien(Bundesland.BRANDENBURG, FerienType.Winterferien, DateParser.parse("01.02.2016"), DateParser.parse("05.02.2016")));
        // The start 23.03.2016 comes before the Ostersonntag and Ostermontag entries for
        // BRANDENBURG added below. getHolidays sorts the keyed list so those dates fall inside
        // their proper place.
        addHoliday(createFerien(Bundesland.BRANDENBURG, FerienType.Osterferien, DateParser.parse("23.03.2016"), DateParser.parse("01.04.2016")));
        addHoliday(createFerien(Bundesland.BRANDENBURG, FerienType.Pfingstferien, DateParser.parse("06.05.2016"), DateParser.parse("06.05.2016")));
        // This is a one-day entry on 17.05.2016, the day after the Pfingstmontag entry of 2016.
        // Both belong to the BRANDENBURG per-state list, which getStatesOnDate walks for a
        // matching date.
        addHoliday(createFerien(Bundesland.BRANDENBURG, FerienType.Pfingstferien, DateParser.parse("17.05.2016"), DateParser.parse("17.05.2016")));
        addHoliday(createFerien(Bundesland.BRANDENBURG, FerienType.Sommerferien, DateParser.parse("21.07.2016"), DateParser.parse("02.09.2016")));
        addHoliday(createFerien(Bundesland.BRANDENBURG, FerienType.Herbstferien, DateParser.parse("17.10.2016"), DateParser.parse("28.10.2016")));
        // The Christmas range crosses into 2017 but stays under the 2016 key.
        addHoliday(createFerien(Bundesland.BRANDENBURG, FerienType.Weihnachtsferien, DateParser.parse("23.12.2016"), DateParser.parse("03.01.2017")));
        addHoliday(createFerien(Bundesland.BRANDENBURG, FerienType.Winterferien, DateParser.parse("30.01.2017"), DateParser.parse("04.02.2017")));
        addHoliday(createFerien(Bundesland.BRANDENBURG, FerienType.Osterferien, DateParser.parse("12.04.2017"), DateParser.parse("22.04.2017")));
        addHoliday(createFerien(Bundesland.BRANDENBURG, FerienType.Pfingstferien, DateParser.parse("26.05.2017"), DateParser.parse("26.05.2017")));
        // This is the last BRANDENBURG Ferien entry, 24 for the state. Its Feiertage, including
        // the Sunday entries that only this state has, follow in the holiday section.
        addHoliday(createFerien(Bundesland.BRANDENBURG, FerienType.Sommerferien, DateParser.parse("20.07.2017"), DateParser.parse("01.09.2017")));

        // This is the first BREMEN entry, so addHoliday creates its per-state list. The range,
        // 30.01 to 31.01.2014, is the same as the first Niedersachsen entry further down.
        addHoliday(createFerien(Bundesland.BREMEN, FerienType.Winterferien, DateParser.parse("30.01.2014"), DateParser.parse("31.01.2014")));
        // The range 03.04 to 22.04.2014 is the same as Niedersachsen's Osterferien. With identical
        // ranges in two states, each one is a candidate in the other's findOverlapping result.
        addHoliday(createFerien(Bundesland.BREMEN, FerienType.Osterferien, DateParser.parse("03.04.2014"), DateParser.parse("22.04.2014")));
        // Start and end are both 10.06.2014, a one-day range. It stays separate from any Feiertag
        // entry on a nearby date.
        addHoliday(createFerien(Bundesland.BREMEN, FerienType.Pfingstferien, DateParser.parse("10.06.2014"), DateParser.parse("10.06.2014")));
        addHoliday(createFerien(Bundesland.BREMEN, FerienType.Sommerferien, DateParser.parse("31.07.2014"), DateParser.parse("10.09.2014")));
        addHoliday(createFerien(Bundesland.BREMEN, FerienType.Herbstferien, DateParser.parse("27.10.2014"), DateParser.parse("08.11.2014")));
        // This range crosses into 2015 and is filed under the 2014 key.
        addHoliday(createFerien(Bundesland.BREMEN, FerienType.Weihnachtsferien, DateParser.parse("22.12.2014"), DateParser.parse("05.01.2015")));
        addHoliday(createFerien(Bundesland.BREMEN, FerienType.Winterferien, DateParser.parse("02.02.2015"), DateParser.parse("03.02.2015")));
        addHoliday(createFerien(Bundesland.BREMEN, FerienType.Osterferien, DateParser.parse("25.03.2015"), DateParser.parse("10.04.2015")));
        addHoliday(createFerien(Bundesland.BREMEN, FerienType.Pfingstferien, DateParser.parse("26.05.2015"), DateParser.parse("26.05.2015")));
        // The summer range 23.07 to 02.09.2015 matches Niedersachsen's 2015 summer exactly. These
        // repeated ranges make findOverlapping return several states for one input.
        addHoliday(createFerien(Bundesland.BREMEN, FerienType.Sommerferien, DateParser.parse("23.07.2015"), DateParser.parse("02.09.2015")));
        addHoliday(createFerien(Bundesland.BREMEN, FerienType.Herbstferien, DateParser.parse("19.10.2015"), DateParser.parse("31.10.2015")));
        addHoliday(createFerien(Bundesland.BREMEN, FerienType.Weihnachtsferien, DateParser.parse("23.12.2015"), DateParser.parse("06.01.2016")));
        addHoliday(createFerien(Bundesland.BREMEN, FerienType.Winterferien, DateParser.parse("28.01.2016"), DateParser.parse("29.01.2016")));
        addHoliday(createFerien(Bundesland.BREMEN, FerienType.Osterferien, DateParser.parse("18.03.2016"), DateParser.parse("01.04.2016")));
        // This is the first of two one-day Pfingstferien entries in 2016 for BREMEN. They are
        // stored separately and ordered by start when getHolidays sorts.
        addHoliday(createFerien(Bundesland.BREMEN, FerienType.Pfingstferien, DateParser.parse("06.05.2016"), DateParser.parse("06.05.2016")));
        addHoliday(createFerien(Bundesland.BREMEN, FerienType.Pfingstferien, DateParser.parse("17.05.2016"), DateParser.parse("17.05.2016")));
        // Summer starts 23.06.2016 here, earlier than in most states above. The start year still
        // falls in 2016, so the key year is the same as for any later summer entry.
        addHoliday(createFerien(Bundesland.BREMEN, FerienType.Sommerferien, DateParser.parse("23.06.2016"), DateParser.parse("03.08.2016")));
        addHoliday(createFerien(Bundesland.BREMEN, FerienType.Herbstferien, DateParser.parse("04.10.2016"), DateParser.parse("14.10.2016")));
        // This range starts 21.12.2016 and ends 06.01.2017, so it is filed under 2016.
        // getStatesOnDate for 03.01.2017 can still report BREMEN through this entry.
        addHoliday(createFerien(Bundesland.BREMEN, FerienType.Weihnachtsferien, DateParser.parse("21.12.2016"), DateParser.parse("06.01.2017")));
        addHoliday(createFerien(Bundesland.BREMEN, FerienType.Winterferien, DateParser.parse("30.01.2017"), DateParser.parse("31.01.2017")));
        addHoliday(createFerien(Bundesland.BREMEN, FerienType.Osterferien, DateParser.parse("10.04.2017"), DateParser.parse("22.04.2017")));
        addHoliday(createFerien(Bundesland.BREMEN, FerienType.Pfingstferien, DateParser.parse("06.06.2017"), DateParser.parse("06.06.2017")));
        // This is the last BREMEN Ferien entry, 23 in all. Its 2017 summer range is the same as
        // Niedersachsen's below.
        addHoliday(createFerien(Bundesland.BREMEN, FerienType.Sommerferien, DateParser.parse("22.06.2017"), DateParser.parse("02.08.2017")));

        // This is the first HAMBURG entry, a one-day Winterferien. addHoliday creates the HAMBURG
        // per-state list on this call.
        addHoliday(createFerien(Bundesland.HAMBURG, FerienType.Winterferien, DateParser.parse("31.01.2014"), DateParser.parse("31.01.2014")));
        // The range 03.03 to 14.03.2014 is typed Osterferien. The type changes nothing here,
        // because keys and lookups ignore FerienType.
        addHoliday(createFerien(Bundesland.HAMBURG, FerienType.Osterferien, DateParser.parse("03.03.2014"), DateParser.parse("14.03.2014")));
        // This range, 28.04 to 02.05.2014, includes 02.05.2014, the day of the BERLIN and
        // BRANDENBURG one-day entries. findOverlapping for this entry checks those entries through
        // overlaps.
        addHoliday(createFerien(Bundesland.HAMBURG, FerienType.Pfingstferien, DateParser.parse("28.04.2014"), DateParser.parse("02.05.2014")));
        // This is a one-day entry on 30.05.2014, a date that also appears as a one-day entry for
        // several other states. findOverlapping with this entry as input can therefore collect a
        // list from many states.
        addHoliday(createFerien(Bundesland.HAMBURG, FerienType.Pfingstferien, DateParser.parse("30.05.2014"), DateParser.parse("30.05.2014")));
        // Summer starts 10.07.2014, the same day as in BRANDENBURG, but ends 20.08.2014. Different
        // states mean each one is tested in the other's findOverlapping scan.
        addHoliday(createFerien(Bundesland.HAMBURG, FerienType.Sommerferien, DateParser.parse("10.07.2014"), DateParser.parse("20.08.2014")));
        addHoliday(createFerien(Bundesland.HAMBURG, FerienType.Herbstferien, DateParser.parse("13.10.2014"), DateParser.parse("24.10.2014")));
        addHoliday(createFerien(Bundesland.HAMBURG, FerienType.Weihnachtsferien, DateParser.parse("22.12.2014"), DateParser.parse("05.01.2015")));
        addHoliday(createFerien(Bundesland.HAMBURG, FerienType.Winterferien, DateParser.parse("30.01.2015"), DateParser.parse("30.01.2015")));
        addHoliday(createFerien(Bundesland.HAMBURG, FerienType.Osterferien, DateParser.parse("02.03.2015"), DateParser.parse("13.03.2015")));
        // The range 11.05 to 15.05.2015 includes 15.05.2015, the date of many one-day entries in
        // other states. Those entries are candidates for findOverlapping with this range as input.
        addHoliday(createFerien(Bundesland.HAMBURG, FerienType.Pfingstferien, DateParser.parse("11.05.2015"), DateParser.parse("15.05.2015")));
        addHoliday(createFerien(Bundesland.HAMBURG, FerienType.Sommerferien, DateParser.parse("16.07.2015"), DateParser.parse("26.08.2015")));
        addHoliday(createFerien(Bundesland.HAMBURG, FerienType.Herbstferien, DateParser.parse("19.10.2015"), DateParser.parse("30.10.2015")));
        // This range ends 31.12.2015, inside its start year. That is the case where the start-year
        // key covers the whole range.
        addHoliday(createFerien(Bundesland.HAMBURG, FerienType.Weihnachtsferien, DateParser.parse("21.12.2015"), DateParser.parse("31.12.2015")));
        addHoliday(createFerien(Bundesland.HAMBURG, FerienType.Winterferien, DateParser.parse("29.01.2016"), DateParser.parse("29.01.2016")));
        addHoliday(createFerien(Bundesland.HAMBURG, FerienType.Osterferien, DateParser.parse("07.03.2016"), DateParser.parse("18.03.2016")));
        addHoliday(createFerien(Bundesland.HAMBURG, FerienType.Pfingstferien, DateParser.parse("06.05.2016"), DateParser.parse("06.05.2016")));
        // The four-day range 17.05 to 20.05.2016 covers the dates of BERLIN's separate one-day
        // entries of 17.05 and 18.05.2016. findOverlapping for this entry can return each of them.
        addHoliday(createFerien(Bundesland.HAMBURG, FerienType.Pfingstferien, DateParser.parse("17.05.2016"), DateParser.parse("20.05.2016")));
        addHoliday(createFerien(Bundesland.HAMBURG, FerienType.Sommerferien, DateParser.parse("21.07.2016"), DateParser.parse("31.08.2016")));
        addHoliday(createFerien(Bundesland.HAMBURG, FerienType.Herbstferien, DateParser.parse("17.10.2016"), DateParser.parse("28.10.2016")));
        // This range crosses into 2017 and is filed under 2016.
        addHoliday(createFerien(Bundesland.HAMBURG, FerienType.Weihnachtsferien, DateParser.parse("27.12.2016"), DateParser.parse("06.01.2017")));
        addHoliday(createFerien(Bundesland.HAMBURG, FerienType.Winterferien, DateParser.parse("30.01.2017"), DateParser.parse("30.01.2017")));
        addHoliday(createFerien(Bundesland.HAMBURG, FerienType.Osterferien, DateParser.parse("06.03.2017"), DateParser.parse("17.03.2017")));
        addHoliday(createFerien(Bundesland.HAMBURG, FerienType.Pfingstferien, DateParser.parse("22.05.2017"), DateParser.parse("26.05.2017")));
        // This is the last HAMBURG Ferien entry, 24 in all. HAMBURG's Feiertage follow later in
        // the same per-state list.
        addHoliday(createFerien(Bundesland.HAMBURG, FerienType.Sommerferien, DateParser.parse("20.07.2017"), DateParser.parse("30.08.2017")));

        // This is the first HESSEN entry. The HESSEN block has 14 Ferien entries and none of type
        // Winterferien or Pfingstferien, so a HESSEN keyed list holds fewer periods than most
        // states' lists.
        addHoliday(createFerien(Bundesland.HESSEN, FerienType.Osterferien, DateParser.parse("14.04.2014"), DateParser.parse("25.04.2014")));
        // The range 28.07 to 05.09.2014 is the same as Rheinland-Pfalz and Saarland summer 2014
        // below. findOverlapping for any one of the three can therefore return the other two.
        addHoliday(createFerien(Bundesland.HESSEN, FerienType.Sommerferien, DateParser.parse("28.07.2014"), DateParser.parse("05.09.2014")));
        addHoliday(createFerien(Bundesland.HESSEN, FerienType.Herbstferien, DateParser.parse("20.10.2014"), DateParser.parse("31.10.2014")));
        // This range ends 10.01.2015 but is keyed under 2014.
        addHoliday(createFerien(Bundesland.HESSEN, FerienType.Weihnachtsferien, DateParser.parse("22.12.2014"), DateParser.parse("10.01.2015")));
        addHoliday(createFerien(Bundesland.HESSEN, FerienType.Osterferien, DateParser.parse("30.03.2015"), DateParser.parse("11.04.2015")));
        addHoliday(createFerien(Bundesland.HESSEN, FerienType.Sommerferien, DateParser.parse("27.07.2015"), DateParser.parse("05.09.2015")));
        addHoliday(createFerien(Bundesland.HESSEN, FerienType.Herbstferien, DateParser.parse("19.10.2015"), DateParser.parse("31.10.2015")));
        // This range runs from 23.12.2015 to 09.01.2016 and is keyed under 2015.
        addHoliday(createFerien(Bundesland.HESSEN, FerienType.Weihnachtsferien, DateParser.parse("23.12.2015"), DateParser.parse("09.01.2016")));
        addHoliday(createFerien(Bundesland.HESSEN, FerienType.Osterferien, DateParser.parse("29.03.2016"), DateParser.parse("08.04.2016")));
        addHoliday(createFerien(Bundesland.HESSEN, FerienType.Sommerferien, DateParser.parse("18.07.2016"), DateParser.parse("26.08.2016")));
        addHoliday(createFerien(Bundesland.HESSEN, FerienType.Herbstferien, DateParser.parse("17.10.2016"), DateParser.parse("28.10.2016")));
        addHoliday(createFerien(Bundesland.HESSEN, FerienType.Weihnachtsferien, DateParser.parse("22.12.2016"), DateParser.parse("06.01.2017")));
        addHoliday(createFerien(Bundesland.HESSEN, FerienType.Osterferien, DateParser.parse("03.04.2017"), DateParser.parse("15.04.2017")));
        // This is the last HESSEN Ferien entry. Its range, 03.07 to 11.08.2017, is the same as the
        // Rheinland-Pfalz 2017 summer.
        addHoliday(createFerien(Bundesland.HESSEN, FerienType.Sommerferien, DateParser.parse("03.07.2017"), DateParser.parse("11.08.2017")));

        // This is the first MECKLENBURG_VORPOMMERN entry, so addHoliday creates the per-state list
        // and the 2014 keyed list.
        addHoliday(createFerien(Bundesland.MECKLENBURG_VORPOMMERN, FerienType.Winterferien, DateParser.parse("03.02.2014"), DateParser.parse("14.02.2014")));
        addHoliday(createFerien(Bundesland.MECKLENBURG_VORPOMMERN, FerienType.Osterferien, DateParser.parse("14.04.2014"), DateParser.parse("23.04.2014")));
        // The range 06.06 to 10.06.2014 contains this state's Pfingstmontag entry of 09.06.2014,
        // added in the holiday section. If both report hasHoliday and containsDate for 09.06.2014,
        // getStatesOnDate adds MECKLENBURG_VORPOMMERN twice.
        addHoliday(createFerien(Bundesland.MECKLENBURG_VORPOMMERN, FerienType.Pfingstferien, DateParser.parse("06.06.2014"), DateParser.parse("10.06.2014")));
        addHoliday(createFerien(Bundesland.MECKLENBURG_VORPOMMERN, FerienType.Sommerferien, DateParser.parse("14.07.2014"), DateParser.parse("22.08.2014")));
        addHoliday(createFerien(Bundesland.MECKLENBURG_VORPOMMERN, FerienType.Herbstferien, DateParser.parse("20.10.2014"), DateParser.parse("24.10.2014")));
        // This range crosses into 2015 and is filed under 2014.
        addHoliday(createFerien(Bundesland.MECKLENBURG_VORPOMMERN, FerienType.Weihnachtsferien, DateParser.parse("22.12.2014"), DateParser.parse("02.01.2015")));
        addHoliday(createFerien(Bundesland.MECKLENBURG_VORPOMMERN, FerienType.Winterferien, DateParser.parse("02.02.2015"), DateParser.parse("13.02.2015")));
        addHoliday(createFerien(Bundesland.MECKLENBURG_VORPOMMERN, FerienType.Osterferien, DateParser.parse("30.03.2015"), DateParser.parse("08.04.2015")));
        addHoliday(createFerien(Bundesland.MECKLENBURG_VORPOMMERN, FerienType.Pfingstferien, DateParser.parse("22.05.2015"), DateParser.parse("26.05.2015")));
        addHoliday(createFerien(Bundesland.MECKLENBURG_VORPOMMERN, FerienType.Sommerferien, DateParser.parse("20.07.2015"), DateParser.parse("28.08.2015")));
        addHoliday(createFerien(Bundesland.MECKLENBURG_VORPOMMERN, FerienType.Herbstferien, DateParser.parse("26.10.2015"), DateParser.parse("30.10.2015")));
        // The range 21.12 to 31.12.2015 stays inside 2015, so its keyed year covers all of it.
        addHoliday(createFerien(Bundesland.MECKLENBURG_VORPOMMERN, FerienType.Weihnachtsferien, DateParser.parse("21.12.2015"), DateParser.parse("31.12.2015")));
        addHoliday(createFerien(Bundesland.MECKLENBURG_VORPOMMERN, FerienType.Winterferien, DateParser.parse("01.02.2016"), DateParser.parse("13.02.2016")));
        addHoliday(createFerien(Bundesland.MECKLENBURG_VORPOMMERN, FerienType.Osterferien, DateParser.parse("21.03.2016"), DateParser.parse("30.03.2016")));
        // The range 14.05 to 17.05.2016 includes this state's Pfingstmontag entry of 16.05.2016.
        // The same double-match case arises in getStatesOnDate as for 2014.
        addHoliday(createFerien(Bundesland.MECKLENBURG_VORPOMMERN, FerienType.Pfingstferien, DateParser.parse("14.05.2016"), DateParser.parse("17.05.2016")));
        addHoliday(createFerien(Bundesland.MECKLENBURG_VORPOMMERN, FerienType.Sommerferien, DateParser.parse("25.07.2016"), DateParser.parse("03.09.2016")));
        addHoliday(createFerien(Bundesland.MECKLENBURG_VORPOMMERN, FerienType.Herbstferien, DateParser.parse("24.10.2016"), DateParser.parse("28.10.2016")));
        // This range ends 02.01.2017 and is keyed under 2016.
        addHoliday(createFerien(Bundesland.MECKLENBURG_VORPOMMERN, FerienType.Weihnachtsferien, DateParser.parse("22.12.2016"), DateParser.parse("02.01.2017")));
        addHoliday(createFerien(Bundesland.MECKLENBURG_VORPOMMERN, FerienType.Winterferien, DateParser.parse("06.02.2017"), DateParser.parse("18.02.2017")));
        addHoliday(createFerien(Bundesland.MECKLENBURG_VORPOMMERN, FerienType.Osterferien, DateParser.parse("10.04.2017"), DateParser.parse("19.04.2017")));
        addHoliday(createFerien(Bundesland.MECKLENBURG_VORPOMMERN, FerienType.Pfingstferien, DateParser.parse("02.06.2017"), DateParser.parse("06.06.2017")));
        // This is the last MECKLENBURG_VORPOMMERN Ferien entry, 22 for the state.
        addHoliday(createFerien(Bundesland.MECKLENBURG_VORPOMMERN, FerienType.Sommerferien, DateParser.parse("24.07.2017"), DateParser.parse("02.09.2017")));

        // This is the first NIEDERSACHSEN entry. The block has 27 Ferien entries, the same count
        // as BERLIN, largely because of one-day entries.
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Winterferien, DateParser.parse("30.01.2014"), DateParser.parse("31.01.2014")));
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Osterferien, DateParser.parse("03.04.2014"), DateParser.parse("22.04.2014")));
        // This is a one-day Osterferien entry on 02.05.2014, a second Osterferien object in the
        // same year. getHolidays orders it after the 03.04 to 22.04 range by start.
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Osterferien, DateParser.parse("02.05.2014"), DateParser.parse("02.05.2014")));
        // This is a one-day Pfingstferien entry. It stays its own object, and the next line adds
        // another one.
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Pfingstferien, DateParser.parse("30.05.2014"), DateParser.parse("30.05.2014")));
        // This is a second one-day Pfingstferien entry in 2014, on 10.06.2014, which is also a
        // one-day BREMEN entry. Equal one-day entries in two states are candidates in each other's
        // findOverlapping result.
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Pfingstferien, DateParser.parse("10.06.2014"), DateParser.parse("10.06.2014")));
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Sommerferien, DateParser.parse("31.07.2014"), DateParser.parse("10.09.2014")));
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Herbstferien, DateParser.parse("27.10.2014"), DateParser.parse("07.11.2014")));
        // This range crosses into 2015 and is filed under 2014.
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Weihnachtsferien, DateParser.parse("22.12.2014"), DateParser.parse("05.01.2015")));
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Winterferien, DateParser.parse("02.02.2015"), DateParser.parse("03.02.2015")));
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Osterferien, DateParser.parse("25.03.2015"), DateParser.parse("10.04.2015")));
        // One-day entries on 15.05.2015 appear for many states. A getStatesOnDate query for that
        // date adds NIEDERSACHSEN if this entry is flagged and contains the date.
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Pfingstferien, DateParser.parse("15.05.2015"), DateParser.parse("15.05.2015")));
        // This is a second one-day Pfingstferien entry in 2015, eleven days after the first. The
        // two are not joined into one range.
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Pfingstferien, DateParser.parse("26.05.2015"), DateParser.parse("26.05.2015")));
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Sommerferien, DateParser.parse("23.07.2015"), DateParser.parse("02.09.2015")));
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Herbstferien, DateParser.parse("19.10.2015"), DateParser.parse("31.10.2015")));
        // This range crosses into 2016 and is filed under 2015.
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Weihnachtsferien, DateParser.parse("23.12.2015"), DateParser.parse("06.01.2016")));
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Winterferien, DateParser.parse("28.01.2016"), DateParser.parse("29.01.2016")));
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Osterferien, DateParser.parse("18.03.2016"), DateParser.parse("01.04.2016")));
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Pfingstferien, DateParser.parse("06.05.2016"), DateParser.parse("06.05.2016")));
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Pfingstferien, DateParser.parse("17.05.2016"), DateParser.parse("17.05.2016")));
        // Summer 23.06 to 03.08.2016 is the same as BREMEN's. Identical ranges are mutual
        // candidates in findOverlapping.
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Sommerferien, DateParser.parse("23.06.2016"), DateParser.parse("03.08.2016")));
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Herbstferien, DateParser.parse("04.10.2016"), DateParser.parse("14.10.2016")));
        // This range ends 06.01.2017 and is keyed under 2016.
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Weihnachtsferien, DateParser.parse("21.12.2016"), DateParser.parse("06.01.2017")));
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Winterferien, DateParser.parse("30.01.2017"), DateParser.parse("31.01.2017")));
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Osterferien, DateParser.parse("10.04.2017"), DateParser.parse("22.04.2017")));
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Pfingstferien, DateParser.parse("26.05.2017"), DateParser.parse("26.05.2017")));
        // This is a one-day Pfingstferien entry on 06.06.2017, matching one-day entries of BREMEN
        // and Nordrhein-Westfalen on the same date.
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Pfingstferien, DateParser.parse("06.06.2017"), DateParser.parse("06.06.2017")));
        // This is the last NIEDERSACHSEN Ferien entry, with the same summer 2017 range as BREMEN.
        addHoliday(createFerien(Bundesland.NIEDERSACHSEN, FerienType.Sommerferien, DateParser.parse("22.06.2017"), DateParser.parse("02.08.2017")));

        // This is the first NORDRHEIN_WESTFALEN entry. The range ends 26.04.2014, one day later
        // than the common 14.04 to 25.04 range of several other states.
        addHoliday(createFerien(Bundesland.NORDRHEIN_WESTFALEN, FerienType.Osterferien, DateParser.parse("14.04.2014"), DateParser.parse("26.04.2014")));
        // This is a one-day entry on 10.06.2014, the same date as one-day entries in BREMEN and
        // NIEDERSACHSEN.
        addHoliday(createFerien(Bundesland.NORDRHEIN_WESTFALEN, FerienType.Pfingstferien, DateParser.parse("10.06.2014"), DateParser.parse("10.06.2014")));
        addHoliday(createFerien(Bundesland.NORDRHEIN_WESTFALEN, FerienType.Sommerferien, DateParser.parse("07.07.2014"), DateParser.parse("19.08.2014")));
        addHoliday(createFerien(Bundesland.NORDRHEIN_WESTFALEN, FerienType.Herbstferien, DateParser.parse("06.10.2014"), DateParser.parse("17.10.2014")));
        // This range ends 06.01.2015 and is filed under 2014.
        addHoliday(createFerien(Bundesland.NORDRHEIN_WESTFALEN, FerienType.Weihnachtsferien, DateParser.parse("22.12.2014"), DateParser.parse("06.01.2015")));
        addHoliday(createFerien(Bundesland.NORDRHEIN_WESTFALEN, FerienType.Osterferien, DateParser.parse("30.03.2015"), DateParser.parse("10.04.2015")));
        addHoliday(createFerien(Bundesland.NORDRHEIN_WESTFALEN, FerienType.Pfingstferien, DateParser.parse("26.05.2015"), DateParser.parse("26.05.2015")));
        // Summer starts 29.06.2015, so by start order it is the earliest entry in this state's
        // 2015 summer bucket, and the sort puts it ahead of the Herbstferien and Weihnachtsferien.
        addHoliday(createFerien(Bundesland.NORDRHEIN_WESTFALEN, FerienType.Sommerferien, DateParser.parse("29.06.2015"), DateParser.parse("11.08.2015")));
        addHoliday(createFerien(Bundesland.NORDRHEIN_WESTFALEN, FerienType.Herbstferien, DateParser.parse("05.10.2015"), DateParser.parse("16.10.2015")));
        // This range crosses into 2016 and is filed under 2015.
        addHoliday(createFerien(Bundesland.NORDRHEIN_WESTFALEN, FerienType.Weihnachtsferien, DateParser.parse("23.12.2015"), DateParser.parse("06.01.2016")));
        addHoliday(createFerien(Bundesland.NORDRHEIN_WESTFALEN, FerienType.Osterferien, DateParser.parse("18.03.2016"), DateParser.parse("01.04.2016")));
        addHoliday(createFerien(Bundesland.NORDRHEIN_WESTFALEN, FerienType.Pfingstferien, DateParser.parse("17.05.2016"), DateParser.parse("17.05.2016")));
        addHoliday(createFerien(Bundesland.NORDRHEIN_WESTFALEN, FerienType.Sommerferien, DateParser.parse("11.07.2016"), DateParser.parse("23.08.2016")));
        addHoliday(createFerien(Bundesland.NORDRHEIN_WESTFALEN, FerienType.Herbstferien, DateParser.parse("10.10.2016"), DateParser.parse("21.10.2016")));
        // This range crosses into 2017 and is filed under 2016.
        addHoliday(createFerien(Bundesland.NORDRHEIN_WESTFALEN, FerienType.Weihnachtsferien, DateParser.parse("23.12.2016"), DateParser.parse("06.01.2017")));
        addHoliday(createFerien(Bundesland.NORDRHEIN_WESTFALEN, FerienType.Osterferien, DateParser.parse("10.04.2017"), DateParser.parse("22.04.2017")));
        addHoliday(createFerien(Bundesland.NORDRHEIN_WESTFALEN, FerienType.Pfingstferien, DateParser.parse("06.06.2017"), DateParser.parse("06.06.2017")));
        // This is the last NORDRHEIN_WESTFALEN Ferien entry, 18 in all. Its Feiertage are appended
        // after it.
        addHoliday(createFerien(Bundesland.NORDRHEIN_WESTFALEN, FerienType.Sommerferien, DateParser.parse("17.07.2017"), DateParser.parse("29.08.2017")));

        // This is the first RHEINLAND_PFALZ entry. Like HESSEN, the block has 14 entries, with no
        // Winterferien or Pfingstferien.
        addHoliday(createFerien(Bundesland.RHEINLAND_PFALZ, FerienType.Osterferien, DateParser.parse("11.04.2014"), DateParser.parse("25.04.2014")));
        // The range matches HESSEN and SAARLAND summer 2014 exactly, a three-way overlap case for
        // findOverlapping.
        addHoliday(createFerien(Bundesland.RHEINLAND_PFALZ, FerienType.Sommerferien, DateParser.parse("28.07.2014"), DateParser.parse("05.09.2014")));
        // The range 20.10 to 31.10.2014 matches HESSEN's 2014 Herbstferien.
        addHoliday(createFerien(Bundesland.RHEINLAND_PFALZ, FerienType.Herbstferien, DateParser.parse("20.10.2014"), DateParser.parse("31.10.2014")));
        // This range ends 07.01.2015 but is keyed under 2014.
        addHoliday(createFerien(Bundesland.RHEINLAND_PFALZ, FerienType.Weihnachtsferien, DateParser.parse("22.12.2014"), DateParser.parse("07.01.2015")));
        addHoliday(createFerien(Bundesland.RHEINLAND_PFALZ, FerienType.Osterferien, DateParser.parse("26.03.2015"), DateParser.parse("10.04.2015")));
        addHoliday(createFerien(Bundesland.RHEINLAND_PFALZ, FerienType.Sommerferien, DateParser.parse("27.07.2015"), DateParser.parse("04.09.2015")));
        addHoliday(createFerien(Bundesland.RHEINLAND_PFALZ, FerienType.Herbstferien, DateParser.parse("19.10.2015"), DateParser.parse("30.10.2015")));
        // This range ends 08.01.2016 and is keyed under 2015.
        addHoliday(createFerien(Bundesland.RHEINLAND_PFALZ, FerienType.Weihnachtsferien, DateParser.parse("23.12.2015"), DateParser.parse("08.01.2016")));
        addHoliday(createFerien(Bundesland.RHEINLAND_PFALZ, FerienType.Osterferien, DateParser.parse("18.03.2016"), DateParser.parse("01.04.2016")));
        addHoliday(createFerien(Bundesland.RHEINLAND_PFALZ, FerienType.Sommerferien, DateParser.parse("18.07.2016"), DateParser.parse("26.08.2016")));
        addHoliday(createFerien(Bundesland.RHEINLAND_PFALZ, FerienType.Herbstferien, DateParser.parse("10.10.2016"), DateParser.parse("21.10.2016")));
        // This range crosses into 2017 and is filed under 2016.
        addHoliday(createFerien(Bundesland.RHEINLAND_PFALZ, FerienType.Weihnachtsferien, DateParser.parse("22.12.2016"), DateParser.parse("06.01.2017")));
        addHoliday(createFerien(Bundesland.RHEINLAND_PFALZ, FerienType.Osterferien, DateParser.parse("10.04.2017"), DateParser.parse("21.04.2017")));
        // This is the last RHEINLAND_PFALZ Ferien entry. Its summer range 03.07 to 11.08.2017
        // matches HESSEN's.
        addHoliday(createFerien(Bundesland.RHEINLAND_PFALZ, FerienType.Sommerferien, DateParser.parse("03.07.2017"), DateParser.parse("11.08.2017")));

        // This is the first SAARLAND entry. Its Winterferien range 03.03 to 07.03.2014 is the same
        // as BAYERN's.
        addHoliday(createFerien(Bundesland.SAARLAND, FerienType.Winterferien, DateParser.parse("03.03.2014"), DateParser.parse("07.03.2014")));
        addHoliday(createFerien(Bundesland.SAARLAND, FerienType.Osterferien, DateParser.parse("14.04.2014"), DateParser.parse("25.04.2014")));
        // This is the third state with summer 28.07 to 05.09.2014, after HESSEN and
        // RHEINLAND_PFALZ.
        addHoliday(createFerien(Bundesland.SAARLAND, FerienType.Sommerferien, DateParser.parse("28.07.2014"), DateParser.parse("05.09.2014")));
        addHoliday(createFerien(Bundesland.SAARLAND, FerienType.Herbstferien, DateParser.parse("20.10.2014"), DateParser.parse("31.10.2014")));
        // This range ends 07.01.2015 and is keyed under 2014.
        addHoliday(createFerien(Bundesland.SAARLAND, FerienType.Weihnachtsferien, DateParser.parse("22.12.2014"), DateParser.parse("07.01.2015")));
        addHoliday(createFerien(Bundesland.SAARLAND, FerienType.Winterferien, DateParser.parse("16.02.2015"), DateParser.parse("21.02.2015")));
        addHoliday(createFerien(Bundesland.SAARLAND, FerienType.Osterferien, DateParser.parse("30.03.2015"), DateParser.parse("10.04.2015")));
        addHoliday(createFerien(Bundesland.SAARLAND, FerienType.Sommerferien, DateParser.parse("27.07.2015"), DateParser.parse("04.09.2015")));
        addHoliday(createFerien(Bundesland.SAARLAND, FerienType.Herbstferien, DateParser.parse("19.10.2015"), DateParser.parse("31.10.2015")));
        // This range crosses into 2016 and is keyed under 2015.
        addHoliday(createFerien(Bundesland.SAARLAND, FerienType.Weihnachtsferien, DateParser.parse("21.12.2015"), DateParser.parse("02.01.2016")));
        addHoliday(createFerien(Bundesland.SAARLAND, FerienType.Winterferien, DateParser.parse("08.02.2016"), DateParser.parse("13.02.2016")));
        addHoliday(createFerien(Bundesland.SAARLAND, FerienType.Osterferien, DateParser.parse("29.03.2016"), DateParser.parse("09.04.2016")));
        addHoliday(createFerien(Bundesland.SAARLAND, FerienType.Sommerferien, DateParser.parse("18.07.2016"), DateParser.parse("27.08.2016")));
        addHoliday(createFerien(Bundesland.SAARLAND, FerienType.Herbstferien, DateParser.parse("10.10.2016"), DateParser.parse("22.10.2016")));
        // The range 19.12 to 31.12.2016 ends within its start year, so the 2016 key covers all of
        // it.
        addHoliday(createFerien(Bundesland.SAARLAND, FerienType.Weihnachtsferien, DateParser.parse("19.12.2016"), DateParser.parse("31.12.2016")));
        addHoliday(createFerien(Bundesland.SAARLAND, FerienType.Winterferien, DateParser.parse("27.02.2017"), DateParser.parse("04.03.2017")));
        addHoliday(createFerien(Bundesland.SAARLAND, FerienType.Osterferien, DateParser.parse("10.04.2017"), DateParser.parse("22.04.2017")));
        // This is the last SAARLAND Ferien entry, 18 for the state.
        addHoliday(createFerien(Bundesland.SAARLAND, FerienType.Sommerferien, DateParser.parse("03.07.2017"), DateParser.parse("14.08.2017")));

        // This is the first SACHSEN entry, so addHoliday creates the per-state list and the 2014
        // keyed list.
        addHoliday(createFerien(Bundesland.SACHSEN, FerienType.Winterferien, DateParser.parse("17.02.2014"), DateParser.parse("28.02.2014")));
        // The range 22.04 to 25.04.2014 starts the day after this state's Ostermontag entry of
        // 21.04.2014. If containsDate stays within the range, getStatesOnDate for 21.04.2014
        // matches SACHSEN only through the Feiertag entry.
        addHoliday(createFerien(Bundesland.SACHSEN, FerienType.Osterferien, DateParser.parse("22.04.2014"), DateParser.parse("25.04.2014")));
        addHoliday(createFerien(Bundesland.SACHSEN, FerienType.Pfingstferien, DateParser.parse("30.05.2014"), DateParser.parse("30.05.2014")));
        addHoliday(createFerien(Bundesland.SACHSEN, FerienType.Sommerferien, DateParser.parse("21.07.2014"), DateParser.parse("29.08.2014")));
        addHoliday(createFerien(Bundesland.SACHSEN, FerienType.Herbstferien, DateParser.parse("20.10.2014"), DateParser.parse("30.10.2014")));
        // This range crosses into 2015 and is filed under 2014.
        addHoliday(createFerien(Bundesland.SACHSEN, FerienType.Weihnachtsferien, DateParser.parse("22.12.2014"), DateParser.parse("02.01.2015")));
        addHoliday(createFerien(Bundesland.SACHSEN, FerienType.Winterferien, DateParser.parse("09.02.2015"), DateParser.parse("20.02.2015")));
        addHoliday(createFerien(Bundesland.SACHSEN, FerienType.Osterferien, DateParser.parse("02.04.2015"), DateParser.parse("10.04.2015")));
        addHoliday(createFerien(Bundesland.SACHSEN, FerienType.Pfingstferien, DateParser.parse("15.05.2015"), DateParser.parse("15.05.2015")));
        addHoliday(createFerien(Bundesland.SACHSEN, FerienType.Sommerferien, DateParser.parse("13.07.2015"), DateParser.parse("21.08.2015")));
        addHoliday(createFerien(Bundesland.SACHSEN, FerienType.Herbstferien, DateParser.parse("12.10.2015"), DateParser.parse("23.10.2015")));
        // The range 21.12 to 31.12.2015 stays inside 2015.
        addHoliday(createFerien(Bundesland.SACHSEN, FerienType.Weihnachtsferien, DateParser.parse("21.12.2015"), DateParser.parse("31.12.2015")));
        addHoliday(createFerien(Bundesland.SACHSEN, FerienType.Winterferien, DateParser.parse("08.02.2016"), DateParser.parse("19.02.2016")));
        addHoliday(createFerien(Bundesland.SACHSEN, FerienType.Osterferien, DateParser.parse("29.03.2016"), DateParser.parse("02.04.2016")));
        addHoliday(createFerien(Bundesland.SACHSEN, FerienType.Pfingstferien, DateParser.parse("06.05.2016"), DateParser.parse("06.05.2016")));
        // Summer starts 27.06.2016. The start Calendar supplies both the key year and the sort
        // order in getHolidays.
        addHoliday(createFerien(Bundesland.SACHSEN, FerienType.Sommerferien, DateParser.parse("27.06.2016"), DateParser.parse("05.08.2016")));
        addHoliday(createFerien(Bundesland.SACHSEN, FerienType.Herbstferien, DateParser.parse("04.10.2016"), DateParser.parse("14.10.2016")));
        // This range ends 02.01.2017 and is keyed under 2016.
        addHoliday(createFerien(Bundesland.SACHSEN, FerienType.Weihnachtsferien, DateParser.parse("23.12.2016"), DateParser.parse("02.01.2017")));
        addHoliday(createFerien(Bundesland.SACHSEN, FerienType.Winterferien, DateParser.parse("13.02.2017"), DateParser.parse("24.02.2017")));
        addHoliday(createFerien(Bundesland.SACHSEN, FerienType.Osterferien, DateParser.parse("13.04.2017"), DateParser.parse("22.04.2017")));
        addHoliday(createFerien(Bundesland.SACHSEN, FerienType.Pfingstferien, DateParser.parse("26.05.2017"), DateParser.parse("26.05.2017")));
        // This is the last SACHSEN Ferien entry, 22 for the state.
        addHoliday(createFerien(Bundesland.SACHSEN, FerienType.Sommerferien, DateParser.parse("26.06.2017"), DateParser.parse("04.08.2017")));

        // This is the first SACHSEN_ANHALT entry. Its range, 01.02 to 12.02.2014, is filed under
        // 2014.
        addHoliday(createFerien(Bundesland.SACHSEN_ANHALT, FerienType.Winterferien, DateParser.parse("01.02.2014"), DateParser.parse("12.02.2014")));
        addHoliday(createFerien(Bundesland.SACHSEN_ANHALT, FerienType.Osterferien, DateParser.parse("14.04.2014"), DateParser.parse("17.04.2014")));
        addHoliday(createFerien(Bundesland.SACHSEN_ANHALT, FerienType.Pfingstferien, DateParser.parse("30.05.2014"), DateParser.parse("07.06.2014")));
        addHoliday(createFerien(Bundesland.SACHSEN_ANHALT, FerienType.Sommerferien, DateParser.parse("21.07.2014"), DateParser.parse("03.09.2014")));
        addHoliday(createFerien(Bundesland.SACHSEN_ANHALT, FerienType.Herbstferien, DateParser.parse("27.10.2014"), DateParser.parse("30.10.2014")));
        addHoliday(createFerien(Bundesland.SACHSEN_ANHALT, FerienType.Weihnachtsferien, DateParser.parse("22.12.2014"), DateParser.parse("05.01.2015")));
        addHoliday(createFerien(Bundesland.SACHSEN_ANHALT, FerienType.Winterferien, DateParser.parse("02.02.2015"), DateParser.parse("14.02.2015")));
        // This is a one-day Osterferien entry on 02.04.2015. Start and end are equal, so it is a
        // one-day range for overlaps and containsDate.
        addHoliday(createFerien(Bundesland.SACHSEN_ANHALT, FerienType.Osterferien, DateParser.parse("02.04.2015"), DateParser.parse("02.04.2015")));
        addHoliday(createFerien(Bundesland.SACHSEN_ANHALT, FerienType.Pfingstferien, DateParser.parse("15.05.2015"), DateParser.parse("23.05.2015")));
        addHoliday(createFerien(Bundesland.SACHSEN_ANHALT, FerienType.Sommerferien, DateParser.parse("13.07.2015"), DateParser.parse("26.08.2015")));
        addHoliday(createFerien(Bundesland.SACHSEN_ANHALT, FerienType.Herbstferien, DateParser.parse("17.10.2015"), DateParser.parse("24.10.2015")));
        // This range runs into January 2016 and is keyed under 2015.
        addHoliday(createFerien(Bundesland.SACHSEN_ANHALT, FerienType.Weihnachtsferien, DateParser.parse("21.12.2015"), DateParser.parse("05.01.2016")));
        addHoliday(createFerien(Bundesland.SACHSEN_ANHALT, FerienType.Winterferien, DateParser.parse("01.02.2016"), DateParser.parse("10.02.2016")));
        // This is another one-day Osterferien entry, on 24.03.2016. It is kept separate from the
        // Karfreitag entry of the following day.
        addHoliday(createFerien(Bundesland.SACHSEN_ANHALT, FerienType.Osterferien, DateParser.parse("24.03.2016"), DateParser.parse("24.03.2016")));
        addHoliday(createFerien(Bundesland.SACHSEN_ANHALT, FerienType.Pfingstferien, DateParser.parse("06.05.2016"), DateParser.parse("13.05.2016")));
        addHoliday(createFerien(Bundesland.SACHSEN_ANHALT, FerienType.Sommerferien, DateParser.parse("27.06.2016"), DateParser.parse("10.08.2016")));
        addHoliday(createFerien(Bundesland.SACHSEN_ANHALT, FerienType.Herbstferien, DateParser.parse("04.10.2016"), DateParser.parse("14.10.2016")));
        // This range starts 19.12.2016 and ends 02.01.2017, so it is filed under 2016.
        addHoliday(createFerien(Bundesland.SACHSEN_ANHALT, FerienType.Weihnachtsferien, DateParser.parse("19.12.2016"), DateParser.parse("02.01.2017")));
        addHoliday(createFerien(Bundesland.SACHSEN_ANHALT, FerienType.Winterferien, DateParser.parse("04.02.2017"), DateParser.parse("11.02.2017")));
        addHoliday(createFerien(Bundesland.SACHSEN_ANHALT, FerienType.Osterferien, DateParser.parse("10.04.2017"), DateParser.parse("13.04.2017")));
        addHoliday(createFerien(Bundesland.SACHSEN_ANHALT, FerienType.Pfingstferien, DateParser.parse("26.05.2017"), DateParser.parse("26.05.2017")));
        // This is the last SACHSEN_ANHALT Ferien entry, 22 for the state.
        addHoliday(createFerien(Bundesland.SACHSEN_ANHALT, FerienType.Sommerferien, DateParser.parse("26.06.2017"), DateParser.parse("09.08.2017")));

        // This is the first SCHLESWIG_HOLSTEIN entry. The range 16.04 to 02.05.2014 crosses from
        // April into May and includes 02.05.2014, the date of several one-day entries in other
        // states.
        addHoliday(createFerien(Bundesland.SCHLESWIG_HOLSTEIN, FerienType.Osterferien, DateParser.parse("16.04.2014"), DateParser.parse("02.05.2014")));
        // This is a one-day entry on 30.05.2014, a date shared with one-day entries of BERLIN,
        // BRANDENBURG, NIEDERSACHSEN, HAMBURG and others.
        addHoliday(createFerien(Bundesland.SCHLESWIG_HOLSTEIN, FerienType.Pfingstferien, DateParser.parse("30.05.2014"), DateParser.parse("30.05.2014")));
        addHoliday(createFerien(Bundesland.SCHLESWIG_HOLSTEIN, FerienType.Sommerferien, DateParser.parse("14.07.2014"), DateParser.parse("22.08.2014")));
        addHoliday(createFerien(Bundesland.SCHLESWIG_HOLSTEIN, FerienType.Herbstferien, DateParser.parse("13.10.2014"), DateParser.parse("24.10.2014")));
        // This range ends 06.01.2015 and is keyed under 2014.
        addHoliday(createFerien(Bundesland.SCHLESWIG_HOLSTEIN, FerienType.Weihnachtsferien, DateParser.parse("22.12.2014"), DateParser.parse("06.01.2015")));
        addHoliday(createFerien(Bundesland.SCHLESWIG_HOLSTEIN, FerienType.Osterferien, DateParser.parse("01.04.2015"), DateParser.parse("17.04.2015")));
        addHoliday(createFerien(Bundesland.SCHLESWIG_HOLSTEIN, FerienType.Pfingstferien, DateParser.parse("15.05.2015"), DateParser.parse("15.05.2015")));
        addHoliday(createFerien(Bundesland.SCHLESWIG_HOLSTEIN, FerienType.Sommerferien, DateParser.parse("20.07.2015"), DateParser.parse("29.08.2015")));
        addHoliday(createFerien(Bundesland.SCHLESWIG_HOLSTEIN, FerienType.Herbstferien, DateParser.parse("19.10.2015"), DateParser.parse("31.10.2015")));
        // This range crosses into 2016 and is keyed under 2015.
        addHoliday(createFerien(Bundesland.SCHLESWIG_HOLSTEIN, FerienType.Weihnachtsferien, DateParser.parse("21.12.2015"), DateParser.parse("06.01.2016")));
        addHoliday(createFerien(Bundesland.SCHLESWIG_HOLSTEIN, FerienType.Osterferien, DateParser.parse("24.03.2016"), DateParser.parse("08.04.2016")));
        addHoliday(createFerien(Bundesland.SCHLESWIG_HOLSTEIN, FerienType.Pfingstferien, DateParser.parse("06.05.2016"), DateParser.parse("06.05.2016")));
        addHoliday(createFerien(Bundesland.SCHLESWIG_HOLSTEIN, FerienType.Sommerferien, DateParser.parse("25.07.2016"), DateParser.parse("02.09.2016")));
        addHoliday(createFerien(Bundesland.SCHLESWIG_HOLSTEIN, FerienType.Herbstferien, DateParser.parse("17.10.2016"), DateParser.parse("28.10.2016")));
        // This range crosses into 2017 and is keyed under 2016.
        addHoliday(createFerien(Bundesland.SCHLESWIG_HOLSTEIN, FerienType.Weihnachtsferien, DateParser.parse("23.12.2016"), DateParser.parse("06.01.2017")));
        addHoliday(createFerien(Bundesland.SCHLESWIG_HOLSTEIN, FerienType.Osterferien, DateParser.parse("07.04.2017"), DateParser.parse("21.04.2017")));
        addHoliday(createFerien(Bundesland.SCHLESWIG_HOLSTEIN, FerienType.Pfingstferien, DateParser.parse("26.05.2017"), DateParser.parse("26.05.2017")));
        // This is the last SCHLESWIG_HOLSTEIN Ferien entry, 18 for the state. This state has no
        // Winterferien entries.
        addHoliday(createFerien(Bundesland.SCHLESWIG_HOLSTEIN, FerienType.Sommerferien, DateParser.parse("24.07.2017"), DateParser.parse("02.09.2017")));

        // This is the first THUERINGEN entry, so addHoliday creates its per-state list.
        addHoliday(createFerien(Bundesland.THUERINGEN, FerienType.Winterferien, DateParser.parse("17.02.2014"), DateParser.parse("21.02.2014")));
        // The range 18.04 to 02.05.2014 contains this state's Karfreitag and Ostermontag entries
        // of 2014, added in the holiday section. For those dates, getStatesOnDate can add
        // THUERINGEN once per matching flagged entry.
        addHoliday(createFerien(Bundesland.THUERINGEN, FerienType.Osterferien, DateParser.parse("18.04.2014"), DateParser.parse("02.05.2014")));
        addHoliday(createFerien(Bundesland.THUERINGEN, FerienType.Pfingstferien, DateParser.parse("30.05.2014"), DateParser.parse("30.05.2014")));
        addHoliday(createFerien(Bundesland.THUERINGEN, FerienType.Sommerferien, DateParser.parse("21.07.2014"), DateParser.parse("29.08.2014")));
        addHoliday(createFerien(Bundesland.THUERINGEN, FerienType.Herbstferien, DateParser.parse("06.10.2014"), DateParser.parse("17.10.2014")));
        // This range ends 02.01.2015 and is keyed under 2014.
        addHoliday(createFerien(Bundesland.THUERINGEN, FerienType.Weihnachtsferien, DateParser.parse("22.12.2014"), DateParser.parse("02.01.2015")));
        addHoliday(createFerien(Bundesland.THUERINGEN, FerienType.Winterferien, DateParser.parse("02.02.2015"), DateParser.parse("06.02.2015")));
        addHoliday(createFerien(Bundesland.THUERINGEN, FerienType.Osterferien, DateParser.parse("30.03.2015"), DateParser.parse("13.04.2015")));
        addHoliday(createFerien(Bundesland.THUERINGEN, FerienType.Pfingstferien, DateParser.parse("15.05.2015"), DateParser.parse("15.05.2015")));
        addHoliday(createFerien(Bundesland.THUERINGEN, FerienType.Sommerferien, DateParser.parse("13.07.2015"), DateParser.parse("21.08.2015")));
        addHoliday(createFerien(Bundesland.THUERINGEN, FerienType.Herbstferien, DateParser.parse("05.10.2015"), DateParser.parse("16.10.2015")));
        // The range 23.12 to 31.12.2015 stays inside its start year.
        addHoliday(createFerien(Bundesland.THUERINGEN, FerienType.Weihnachtsferien, DateParser.parse("23.12.2015"), DateParser.parse("31.12.2015")));
        addHoliday(createFerien(Bundesland.THUERINGEN, FerienType.Winterferien, DateParser.parse("01.02.2016"), DateParser.parse("05.02.2016")));
        addHoliday(createFerien(Bundesland.THUERINGEN, FerienType.Osterferien, DateParser.parse("24.03.2016"), DateParser.parse("01.04.2016")));
        addHoliday(createFerien(Bundesland.THUERINGEN, FerienType.Pfingstferien, DateParser.parse("06.05.2016"), DateParser.parse("06.05.2016")));
        addHoliday(createFerien(Bundesland.THUERINGEN, FerienType.Sommerferien, DateParser.parse("27.06.2016"), DateParser.parse("10.08.2016")));
        addHoliday(createFerien(Bundesland.THUERINGEN, FerienType.Herbstferien, DateParser.parse("10.10.2016"), DateParser.parse("21.10.2016")));
        // The range 23.12 to 31.12.2016 also ends within 2016.
        addHoliday(createFerien(Bundesland.THUERINGEN, FerienType.Weihnachtsferien, DateParser.parse("23.12.2016"), DateParser.parse("31.12.2016")));
        addHoliday(createFerien(Bundesland.THUERINGEN, FerienType.Winterferien, DateParser.parse("06.02.2017"), DateParser.parse("11.02.2017")));
        addHoliday(createFerien(Bundesland.THUERINGEN, FerienType.Osterferien, DateParser.parse("10.04.2017"), DateParser.parse("21.04.2017")));
        addHoliday(createFerien(Bundesland.THUERINGEN, FerienType.Pfingstferien, DateParser.parse("26.05.2017"), DateParser.parse("26.05.2017")));
        // This is the last Ferien entry of the block. From here on, every entry comes from
        // createFeiertag with a single date. addHoliday reads start.get(Calendar.YEAR) for those
        // too, so the Feiertag objects must carry a start Calendar.
        addHoliday(createFerien(Bundesland.THUERINGEN, FerienType.Sommerferien, DateParser.parse("26.06.2017"), DateParser.parse("09.08.2017")));

        // ################################### 2014 Feiertage ##################################
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Neujahr, DateParser.parse("01.01.2014")));
        // Feiertage are added in a fixed order per year: Neujahr, then the December day, then
        // dates running backward through the year. Insertion order is therefore not date order,
        // which is why getHolidays sorts by start before returning a keyed list.
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2014")));
        // This date, 01.11.2014, lies after BADEN_WUERTTEMBERG's Herbstferien range of 27.10 to
        // 30.10.2014. A getStatesOnDate query for 01.11.2014 reaches the state only through this
        // entry.
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Allerheiligen, DateParser.parse("01.11.2014")));
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2014")));
        // Fronleichnam 19.06.2014 falls within the state's Pfingstferien range of 10.06 to
        // 21.06.2014. If both entries are flagged and contain the date, getStatesOnDate adds the
        // state twice for 19.06.2014.
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Fronleichnam, DateParser.parse("19.06.2014")));
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Pfingstmontag, DateParser.parse("09.06.2014")));
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.ChristiHimmelfahrt, DateParser.parse("29.05.2014")));
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.TagDerArbeit, DateParser.parse("01.05.2014")));
        // Ostermontag 21.04.2014 lies inside the state's Osterferien range of 14.04 to 25.04.2014.
        // This is another date on which two entries of one state can match in getStatesOnDate.
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Ostermontag, DateParser.parse("21.04.2014")));
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Karfreitag, DateParser.parse("18.04.2014")));

        // This entry is added last among the dated holidays although its date, 06.01.2014, is the
        // second earliest of the year. After getHolidays sorts by start, it comes directly after
        // Neujahr.
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.HeiligeDreiKoenige, DateParser.parse("06.01.2014")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Weichnachtstag, DateParser.parse("26.12.2014")));
// ################################### 2015 Feiertage ##################################
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Neujahr, DateParser.parse("01.01.2015")));
        // This is the first 2015 Feiertag for the state. It goes into the 2015 keyed list for its
        // flag, beside any Ferien entries that share that flag value.
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2015")));
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Allerheiligen, DateParser.parse("01.11.2015")));
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2015")));
        // Fronleichnam 04.06.2015 falls inside the state's Pfingstferien of 26.05 to 06.06.2015,
        // the same double-match case as in 2014.
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Fronleichnam, DateParser.parse("04.06.2015")));
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Pfingstmontag, DateParser.parse("25.05.2015")));
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.ChristiHimmelfahrt, DateParser.parse("14.05.2015")));
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.TagDerArbeit, DateParser.parse("01.05.2015")));
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Ostermontag, DateParser.parse("06.04.2015")));
        // Karfreitag 03.04.2015 falls inside the Osterferien range of 30.03 to 10.04.2015.
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Karfreitag, DateParser.parse("03.04.2015")));

        // As in 2014, this early January date is added late and moves forward only through the
        // sort in getHolidays.
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.HeiligeDreiKoenige, DateParser.parse("06.01.2015")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Weichnachtstag, DateParser.parse("26.12.2015")));
// ################################### 2016 Feiertage ##################################
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Neujahr, DateParser.parse("01.01.2016")));
        // The 2016 block repeats the same sequence of calls with 2016 dates. Each call opens or
        // extends the lists for BADEN_WUERTTEMBERG under year 2016.
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2016")));
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Allerheiligen, DateParser.parse("01.11.2016")));
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2016")));
        // Fronleichnam 26.05.2016 falls inside the state's Pfingstferien range of 17.05 to
        // 28.05.2016.
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Fronleichnam, DateParser.parse("26.05.2016")));
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Pfingstmontag, DateParser.parse("16.05.2016")));
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.ChristiHimmelfahrt, DateParser.parse("05.05.2016")));
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.TagDerArbeit, DateParser.parse("01.05.2016")));
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Ostermontag, DateParser.parse("28.03.2016")));
        // Karfreitag 25.03.2016 comes before the Osterferien start of 29.03.2016, so no Ferien
        // entry of this state covers that date.
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Karfreitag, DateParser.parse("25.03.2016")));

        // A date early in the year added late; the getHolidays sort places it right after Neujahr.
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.HeiligeDreiKoenige, DateParser.parse("06.01.2016")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Weichnachtstag, DateParser.parse("26.12.2016")));

// ################################### 2017 Feiertage ##################################
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Neujahr, DateParser.parse("01.01.2017")));
        // The 2017 set has twelve entries, like each earlier year for this state. The 2017 keyed
        // list thus receives them in addition to the three 2017 Ferien.
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2017")));
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Allerheiligen, DateParser.parse("01.11.2017")));
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2017")));
        // Fronleichnam 15.06.2017 falls inside the Pfingstferien range of 06.06 to 16.06.2017.
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Fronleichnam, DateParser.parse("15.06.2017")));
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Pfingstmontag, DateParser.parse("05.06.2017")));
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.ChristiHimmelfahrt, DateParser.parse("25.05.2017")));
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.TagDerArbeit, DateParser.parse("01.05.2017")));
        // Ostermontag 17.04.2017 falls inside the Osterferien range of 10.04 to 21.04.2017.
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Ostermontag, DateParser.parse("17.04.2017")));
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Karfreitag, DateParser.parse("14.04.2017")));

        // This is the last dated Feiertag for BADEN_WUERTTEMBERG in 2017; only the Sondertage
        // entry follows.
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.HeiligeDreiKoenige, DateParser.parse("06.01.2017")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.BADEN_WUERTTEMBERG, Feiertag.Weichnachtstag, DateParser.parse("26.12.2017")));

//##################
//####  BAYRN ######
//##################
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Neujahr, DateParser.parse("01.01.2014")));
        // The BAYERN Feiertage extend the per-state list that already holds the 22 BAYERN Ferien.
        // They add no new state key, only new year-keyed entries.
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2014")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Allerheiligen, DateParser.parse("01.11.2014")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2014")));
        // MariaHimmelfahrt 15.08.2014 appears in BAYERN and SAARLAND only. The date lies inside
        // BAYERN's summer range of 30.07 to 15.09.2014, so two BAYERN entries can match it in
        // getStatesOnDate.
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.MariaHimmelfahrt, DateParser.parse("15.08.2014")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Fronleichnam, DateParser.parse("19.06.2014")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Pfingstmontag, DateParser.parse("09.06.2014")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.ChristiHimmelfahrt, DateParser.parse("29.05.2014")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2014")));
        // Ostermontag 21.04.2014 is inside BAYERN's Osterferien of 14.04 to 25.04.2014.
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Ostermontag, DateParser.parse("21.04.2014")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Karfreitag, DateParser.parse("18.04.2014")));
        // In the BAYERN blocks, HeiligeDreiKoenige is added right after Karfreitag, before the
        // Sondertage comment. Its place in a sorted keyed list still depends only on its start
        // date.
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.HeiligeDreiKoenige, DateParser.parse("06.01.2014")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2014")));
// ################################### 2015 Feiertage ##################################                  
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Neujahr, DateParser.parse("01.01.2015")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2015")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Allerheiligen, DateParser.parse("01.11.2015")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2015")));
        // MariaHimmelfahrt 15.08.2015 falls inside BAYERN's summer of 01.08 to 14.09.2015.
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.MariaHimmelfahrt, DateParser.parse("15.08.2015")));
        // Fronleichnam 04.06.2015 falls inside BAYERN's Pfingstferien of 26.05 to 05.06.2015.
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Fronleichnam, DateParser.parse("04.06.2015")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Pfingstmontag, DateParser.parse("25.05.2015")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.ChristiHimmelfahrt, DateParser.parse("14.05.2015")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2015")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Ostermontag, DateParser.parse("06.04.2015")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Karfreitag, DateParser.parse("03.04.2015")));
        // This entry is added twelfth in BAYERN's 2015 Feiertag set; sorting by start moves it to
        // second place.
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.HeiligeDreiKoenige, DateParser.parse("06.01.2015")));

        // Sondertage
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2015")));
// ################################### 2016 Feiertage ##################################         
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Neujahr, DateParser.parse("01.01.2016")));
        // The 2016 set opens with Neujahr and the December day, as in the other years. The
        // getHolidays sort puts the December day last in the 2016 keyed list.
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2016")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Allerheiligen, DateParser.parse("01.11.2016")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2016")));
        // MariaHimmelfahrt 15.08.2016 falls inside BAYERN's summer range of 01.08 to 12.09.2016.
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.MariaHimmelfahrt, DateParser.parse("15.08.2016")));
        // Fronleichnam 26.05.2016 falls inside BAYERN's Pfingstferien of 17.05 to 27.05.2016.
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Fronleichnam, DateParser.parse("26.05.2016")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Pfingstmontag, DateParser.parse("16.05.2016")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.ChristiHimmelfahrt, DateParser.parse("05.05.2016")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2016")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Ostermontag, DateParser.parse("28.03.2016")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Karfreitag, DateParser.parse("25.03.2016")));
        // An early January entry added late; only the sort puts it near the front.
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.HeiligeDreiKoenige, DateParser.parse("06.01.2016")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2016")));
// ################################### 2017 Feiertage ##################################                  
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Neujahr, DateParser.parse("01.01.2017")));
        // The 2017 BAYERN Feiertage join the 2017 keyed list under their flag, next to the four
        // BAYERN Ferien that start in 2017.
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2017")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Allerheiligen, DateParser.parse("01.11.2017")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2017")));
        // MariaHimmelfahrt 15.08.2017 falls inside BAYERN's summer range of 29.07 to 11.09.2017.
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.MariaHimmelfahrt, DateParser.parse("15.08.2017")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Fronleichnam, DateParser.parse("15.06.2017")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Pfingstmontag, DateParser.parse("05.06.2017")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.ChristiHimmelfahrt, DateParser.parse("25.05.2017")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2017")));
        // Ostermontag 17.04.2017 falls inside BAYERN's Osterferien of 10.04 to 22.04.2017.
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Ostermontag, DateParser.parse("17.04.2017")));
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Karfreitag, DateParser.parse("14.04.2017")));
        // This is the last dated BAYERN Feiertag of 2017.
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.HeiligeDreiKoenige, DateParser.parse("06.01.2017")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.BAYERN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2017")));
//####################
//# Berlin 2014
//####################

        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.Neujahr, DateParser.parse("01.01.2014")));
        // BERLIN has nine Feiertag entries per year, with no Allerheiligen, Fronleichnam or
        // HeiligeDreiKoenige. A keyed BERLIN list therefore holds fewer single days than one for
        // BAYERN.
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2014")));
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2014")));
        // Pfingstmontag 09.06.2014 is not covered by any BERLIN Ferien range, because BERLIN's
        // 2014 Pfingstferien entries are single days in May.
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.Pfingstmontag, DateParser.parse("09.06.2014")));
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.ChristiHimmelfahrt, DateParser.parse("29.05.2014")));
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2014")));
        // Ostermontag 21.04.2014 lies inside BERLIN's Osterferien of 14.04 to 25.04.2014.
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.Ostermontag, DateParser.parse("21.04.2014")));
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.Karfreitag, DateParser.parse("18.04.2014")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2014")));
// ################################### 2015 Feiertage ##################################                              
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.Neujahr, DateParser.parse("01.01.2015")));
        // The 2015 BERLIN set follows the same order as 2014, so the keyed list again needs the
        // start-date sort to reach date order.
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2015")));
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2015")));
        // Pfingstmontag 25.05.2015 comes ten days after BERLIN's one-day Pfingstferien of
        // 15.05.2015, and no BERLIN Ferien range covers it.
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.Pfingstmontag, DateParser.parse("25.05.2015")));
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.ChristiHimmelfahrt, DateParser.parse("14.05.2015")));
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2015")));
        // Ostermontag 06.04.2015 lies inside BERLIN's Osterferien of 30.03 to 11.04.2015.
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.Ostermontag, DateParser.parse("06.04.2015")));
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.Karfreitag, DateParser.parse("03.04.2015")));

        // Sondertage
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2015")));
// ################################### 2016 Feiertage ##################################                              
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.Neujahr, DateParser.parse("01.01.2016")));
        // These 2016 entries extend the BERLIN 2016 list, which already holds three one-day
        // Pfingstferien entries among the Ferien.
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2016")));
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2016")));
        // Pfingstmontag 16.05.2016 falls one day before BERLIN's one-day Pfingstferien entry of
        // 17.05.2016, so the two dates lie next to each other but in separate objects.
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.Pfingstmontag, DateParser.parse("16.05.2016")));
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.ChristiHimmelfahrt, DateParser.parse("05.05.2016")));
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2016")));
        // Ostermontag 28.03.2016 lies inside BERLIN's Osterferien of 21.03 to 01.04.2016.
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.Ostermontag, DateParser.parse("28.03.2016")));
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.Karfreitag, DateParser.parse("25.03.2016")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2016")));
// ################################### 2017 Feiertage ##################################                              
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.Neujahr, DateParser.parse("01.01.2017")));
        // This starts the 2017 BERLIN set. Its Karfreitag of 14.04.2017 and Ostermontag of
        // 17.04.2017 both fall inside BERLIN's Osterferien of 10.04 to 18.04.2017.
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2017")));
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2017")));
        // Pfingstmontag 05.06.2017 falls one day before BERLIN's Pfingstferien range of 06.06 to
        // 09.06.2017.
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.Pfingstmontag, DateParser.parse("05.06.2017")));
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.ChristiHimmelfahrt, DateParser.parse("25.05.2017")));
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2017")));
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.Ostermontag, DateParser.parse("17.04.2017")));
        // This is the last dated BERLIN Feiertag of 2017.
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.Karfreitag, DateParser.parse("14.04.2017")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.BERLIN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2017")));

//####################
//# BRANDENBURG 2014
//####################                  
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Neujahr, DateParser.parse("01.01.2014")));
        // BRANDENBURG adds two Sunday entries per year, Ostersonntag and Pfingstsonntag, so its
        // Feiertag sets have eleven entries each instead of BERLIN's nine.
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2014")));
        // This 31.10 entry appears for BRANDENBURG, MECKLENBURG_VORPOMMERN, SACHSEN,
        // SACHSEN_ANHALT and THUERINGEN. A getStatesOnDate query for 31.10.2014 can list each of
        // them through this entry kind.
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Reformatinstag, DateParser.parse("31.10.2014")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2014")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Pfingstmontag, DateParser.parse("09.06.2014")));
        // The Sunday entry lies one day before Pfingstmontag. The getHolidays sort orders the two
        // by start, Sunday first.
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Pfingstsonntag, DateParser.parse("08.06.2014")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.ChristiHimmelfahrt, DateParser.parse("29.05.2014")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.TagDerArbeit, DateParser.parse("01.05.2014")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Ostermontag, DateParser.parse("21.04.2014")));
        // Ostersonntag 20.04.2014 lies inside BRANDENBURG's Osterferien of 14.04 to 25.04.2014,
        // together with Karfreitag and Ostermontag.
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Ostersonntag, DateParser.parse("20.04.2014")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Karfreitag, DateParser.parse("18.04.2014")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Weichnachtstag, DateParser.parse("26.12.2014")));
// ################################### 2015 Feiertage ##################################                              
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Neujahr, DateParser.parse("01.01.2015")));
        // The 2015 BRANDENBURG set repeats the 2014 order, with the Sunday entries in the same
        // positions.
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2015")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Reformatinstag, DateParser.parse("31.10.2015")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2015")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Pfingstmontag, DateParser.parse("25.05.2015")));
        // Pfingstsonntag 24.05.2015 is one day before Pfingstmontag. Both are single-date entries
        // of BRANDENBURG.
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Pfingstsonntag, DateParser.parse("24.05.2015")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.ChristiHimmelfahrt, DateParser.parse("14.05.2015")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.TagDerArbeit, DateParser.parse("01.05.2015")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Ostermontag, DateParser.parse("06.04.2015")));
        // Ostersonntag 05.04.2015 lies inside BRANDENBURG's Osterferien of 01.04 to 11.04.2015.
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Ostersonntag, DateParser.parse("05.04.2015")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Karfreitag, DateParser.parse("03.04.2015")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Weichnachtstag, DateParser.parse("26.12.2015")));

// ################################### 2016 Feiertage ##################################                        
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Neujahr, DateParser.parse("01.01.2016")));
        // The 2016 entries extend BRANDENBURG's 2016 list after its Ferien entries.
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2016")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Reformatinstag, DateParser.parse("31.10.2016")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2016")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Pfingstmontag, DateParser.parse("16.05.2016")));
        // Pfingstsonntag 15.05.2016 is followed by Pfingstmontag 16.05.2016 and then the one-day
        // Pfingstferien entry of 17.05.2016, three consecutive days held in three objects.
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Pfingstsonntag, DateParser.parse("15.05.2016")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.ChristiHimmelfahrt, DateParser.parse("05.05.2016")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.TagDerArbeit, DateParser.parse("01.05.2016")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Ostermontag, DateParser.parse("28.03.2016")));
        // Ostersonntag 27.03.2016 lies inside BRANDENBURG's Osterferien of 23.03 to 01.04.2016.
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Ostersonntag, DateParser.parse("27.03.2016")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Karfreitag, DateParser.parse("25.03.2016")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Weichnachtstag, DateParser.parse("26.12.2016")));

// ################################### 2017 Feiertage ##################################    
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Neujahr, DateParser.parse("01.01.2017")));
        // This starts the 2017 BRANDENBURG set. Its Reformatinstag entry has the date 31.10.2017,
        // as in every year.
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2017")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Reformatinstag, DateParser.parse("31.10.2017")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2017")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Pfingstmontag, DateParser.parse("05.06.2017")));
        // Pfingstsonntag 04.06.2017 is added after Pfingstmontag but starts a day earlier, so the
        // getHolidays sort puts it first.
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Pfingstsonntag, DateParser.parse("04.06.2017")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.ChristiHimmelfahrt, DateParser.parse("25.05.2017")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.TagDerArbeit, DateParser.parse("01.05.2017")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Ostermontag, DateParser.parse("17.04.2017")));
        // Ostersonntag 16.04.2017 lies inside BRANDENBURG's Osterferien of 12.04 to 22.04.2017,
        // while Karfreitag 14.04.2017 does as well.
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Ostersonntag, DateParser.parse("16.04.2017")));
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Karfreitag, DateParser.parse("14.04.2017")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.BRANDENBURG, Feiertag.Weichnachtstag, DateParser.parse("26.12.2017")));

//####################
//# BREMEN 2014
//####################
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.Neujahr, DateParser.parse("01.01.2014")));
        // BREMEN has the same nine Feiertag kinds per year as BERLIN.
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2014")));
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2014")));
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.Pfingstmontag, DateParser.parse("09.06.2014")));
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.ChristiHimmelfahrt, DateParser.parse("29.05.2014")));
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2014")));
        // Ostermontag 21.04.2014 lies inside BREMEN's Osterferien of 03.04 to 22.04.2014.
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.Ostermontag, DateParser.parse("21.04.2014")));
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.Karfreitag, DateParser.parse("18.04.2014")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2014")));
// ##################### 2015 Feiertage ##############################
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.Neujahr, DateParser.parse("01.01.2015")));
        // The 2015 BREMEN entries go into the BREMEN 2015 list for their flag.
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2015")));
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2015")));
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.Pfingstmontag, DateParser.parse("25.05.2015")));
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.ChristiHimmelfahrt, DateParser.parse("14.05.2015")));
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2015")));
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.Ostermontag, DateParser.parse("06.04.2015")));
        // Karfreitag 03.04.2015 lies inside BREMEN's Osterferien of 25.03 to 10.04.2015.
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.Karfreitag, DateParser.parse("03.04.2015")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2015")));
// ##################### 2016 Feiertage ##############################                              
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.Neujahr, DateParser.parse("01.01.2016")));
        // This starts the 2016 BREMEN set. Its Christmas Feiertag dates fall inside BREMEN's
        // Weihnachtsferien range of 21.12.2016 to 06.01.2017.
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2016")));
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2016")));
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.Pfingstmontag, DateParser.parse("16.05.2016")));
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.ChristiHimmelfahrt, DateParser.parse("05.05.2016")));
        // TagDerArbeit 01.05.2016 falls on no BREMEN Ferien range. getStatesOnDate reaches BREMEN
        // on that date only through this entry.
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2016")));
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.Ostermontag, DateParser.parse("28.03.2016")));
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.Karfreitag, DateParser.parse("25.03.2016")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2016")));
// ##################### 2017 Feiertage ##############################                              
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.Neujahr, DateParser.parse("01.01.2017")));
        // This starts the 2017 BREMEN set, nine entries like the earlier years.
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2017")));
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2017")));
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.Pfingstmontag, DateParser.parse("05.06.2017")));
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.ChristiHimmelfahrt, DateParser.parse("25.05.2017")));
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2017")));
        // Ostermontag 17.04.2017 lies inside BREMEN's Osterferien of 10.04 to 22.04.2017.
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.Ostermontag, DateParser.parse("17.04.2017")));
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.Karfreitag, DateParser.parse("14.04.2017")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.BREMEN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2017")));
//####################
//#HAMBURG 2014
//####################                              
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.Neujahr, DateParser.parse("01.01.2014")));
        // HAMBURG's Feiertag sets have the same nine kinds as BERLIN and BREMEN.
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2014")));
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2014")));
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.Pfingstmontag, DateParser.parse("09.06.2014")));
        // ChristiHimmelfahrt 29.05.2014 falls one day before HAMBURG's one-day Pfingstferien of
        // 30.05.2014.
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.ChristiHimmelfahrt, DateParser.parse("29.05.2014")));
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.TagDerArbeit, DateParser.parse("01.05.2014")));
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.Ostermontag, DateParser.parse("21.04.2014")));
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.Karfreitag, DateParser.parse("18.04.2014")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.Weichnachtstag, DateParser.parse("26.12.2014")));
// ##################### 2015 Feiertage ##############################                              
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.Neujahr, DateParser.parse("01.01.2015")));
        // The 2015 HAMBURG set is filed under 2015 for its flag.
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2015")));
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2015")));
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.Pfingstmontag, DateParser.parse("25.05.2015")));
        // ChristiHimmelfahrt 14.05.2015 lies inside HAMBURG's Pfingstferien of 11.05 to
        // 15.05.2015.
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.ChristiHimmelfahrt, DateParser.parse("14.05.2015")));
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.TagDerArbeit, DateParser.parse("01.05.2015")));
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.Ostermontag, DateParser.parse("06.04.2015")));
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.Karfreitag, DateParser.parse("03.04.2015")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.Weichnachtstag, DateParser.parse("26.12.2015")));
// ##################### 2016 Feiertage ##############################                              
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.Neujahr, DateParser.parse("01.01.2016")));
        // This starts the 2016 HAMBURG set.
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2016")));
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2016")));
        // Pfingstmontag 16.05.2016 falls one day before HAMBURG's Pfingstferien range of 17.05 to
        // 20.05.2016.
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.Pfingstmontag, DateParser.parse("16.05.2016")));
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.ChristiHimmelfahrt, DateParser.parse("05.05.2016")));
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.TagDerArbeit, DateParser.parse("01.05.2016")));
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.Ostermontag, DateParser.parse("28.03.2016")));
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.Karfreitag, DateParser.parse("25.03.2016")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.Weichnachtstag, DateParser.parse("26.12.2016")));
// ##################### 2017 Feiertage ##############################                              
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.Neujahr, DateParser.parse("01.01.2017")));
        // This starts the 2017 HAMBURG set.
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2017")));
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2017")));
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.Pfingstmontag, DateParser.parse("05.06.2017")));
        // ChristiHimmelfahrt 25.05.2017 lies inside HAMBURG's Pfingstferien of 22.05 to
        // 26.05.2017.
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.ChristiHimmelfahrt, DateParser.parse("25.05.2017")));
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.TagDerArbeit, DateParser.parse("01.05.2017")));
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.Ostermontag, DateParser.parse("17.04.2017")));
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.Karfreitag, DateParser.parse("14.04.2017")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.HAMBURG, Feiertag.Weichnachtstag, DateParser.parse("26.12.2017")));
//####################
//#HEESSEN 2014
//####################                              
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Neujahr, DateParser.parse("01.01.2014")));
        // HESSEN has ten Feiertag entries per year, including Fronleichnam.
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2014")));
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2014")));
        // HESSEN has no Pfingstferien entries, so Fronleichnam 19.06.2014 is not covered by any
        // HESSEN Ferien range.
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Fronleichnam, DateParser.parse("19.06.2014")));
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Pfingstmontag, DateParser.parse("09.06.2014")));
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.ChristiHimmelfahrt, DateParser.parse("29.05.2014")));
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2014")));
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Ostermontag, DateParser.parse("21.04.2014")));
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Karfreitag, DateParser.parse("18.04.2014")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2014")));
// ##################### 2015 Feiertage ##############################
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Neujahr, DateParser.parse("01.01.2015")));
        // The 2015 HESSEN set keeps the same ten kinds.
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2015")));
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2015")));
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Fronleichnam, DateParser.parse("04.06.2015")));
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Pfingstmontag, DateParser.parse("25.05.2015")));
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.ChristiHimmelfahrt, DateParser.parse("14.05.2015")));
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2015")));
        // Ostermontag 06.04.2015 lies inside HESSEN's Osterferien of 30.03 to 11.04.2015.
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Ostermontag, DateParser.parse("06.04.2015")));
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Karfreitag, DateParser.parse("03.04.2015")));

        // Sondertage
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2015")));
// ##################### 2016 Feiertage ##############################                              
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Neujahr, DateParser.parse("01.01.2016")));
        // This starts the 2016 HESSEN set.
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2016")));
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2016")));
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Fronleichnam, DateParser.parse("26.05.2016")));
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Pfingstmontag, DateParser.parse("16.05.2016")));
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.ChristiHimmelfahrt, DateParser.parse("05.05.2016")));
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2016")));
        // Ostermontag 28.03.2016 comes one day before HESSEN's Osterferien start of 29.03.2016.
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Ostermontag, DateParser.parse("28.03.2016")));
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Karfreitag, DateParser.parse("25.03.2016")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2016")));
// ##################### 2017 Feiertage ##############################                              
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Neujahr, DateParser.parse("01.01.2017")));
        // This starts the 2017 HESSEN set.
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2017")));
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2017")));
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Fronleichnam, DateParser.parse("15.06.2017")));
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Pfingstmontag, DateParser.parse("05.06.2017")));
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.ChristiHimmelfahrt, DateParser.parse("25.05.2017")));
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2017")));
        // Ostermontag 17.04.2017 comes two days after HESSEN's Osterferien end of 15.04.2017.
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Ostermontag, DateParser.parse("17.04.2017")));
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Karfreitag, DateParser.parse("14.04.2017")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.HESSEN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2017")));
//####################
//#MECKLENBURG_VORPOMMERN 2014
//####################                              
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Neujahr, DateParser.parse("01.01.2014")));
        // MECKLENBURG_VORPOMMERN adds the 31.10 entry to the nine common kinds, giving ten entries
        // per year.
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2014")));
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Reformatinstag, DateParser.parse("31.10.2014")));
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2014")));
        // Pfingstmontag 09.06.2014 lies inside this state's Pfingstferien of 06.06 to 10.06.2014.
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Pfingstmontag, DateParser.parse("09.06.2014")));
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.ChristiHimmelfahrt, DateParser.parse("29.05.2014")));
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2014")));
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Ostermontag, DateParser.parse("21.04.2014")));
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Karfreitag, DateParser.parse("18.04.2014")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2014")));
// ##################### 2015 Feiertage ##############################
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Neujahr, DateParser.parse("01.01.2015")));
        // The 2015 set for this state has ten entries.
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2015")));
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Reformatinstag, DateParser.parse("31.10.2015")));
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2015")));
        // Pfingstmontag 25.05.2015 lies inside this state's Pfingstferien of 22.05 to 26.05.2015.
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Pfingstmontag, DateParser.parse("25.05.2015")));
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.ChristiHimmelfahrt, DateParser.parse("14.05.2015")));
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2015")));
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Ostermontag, DateParser.parse("06.04.2015")));
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Karfreitag, DateParser.parse("03.04.2015")));

        // Sondertage
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2015")));
// ##################### 2016 Feiertage ##############################                              
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Neujahr, DateParser.parse("01.01.2016")));
        // This starts the 2016 set for this state.
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2016")));
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Reformatinstag, DateParser.parse("31.10.2016")));
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2016")));
        // Pfingstmontag 16.05.2016 lies inside this state's Pfingstferien of 14.05 to 17.05.2016.
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Pfingstmontag, DateParser.parse("16.05.2016")));
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.ChristiHimmelfahrt, DateParser.parse("05.05.2016")));
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2016")));
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Ostermontag, DateParser.parse("28.03.2016")));
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Karfreitag, DateParser.parse("25.03.2016")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2016")));
// ##################### 2017 Feiertage ##############################                              
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Neujahr, DateParser.parse("01.01.2017")));
        // This starts the 2017 set for this state.
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2017")));
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Reformatinstag, DateParser.parse("31.10.2017")));
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2017")));
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Pfingstmontag, DateParser.parse("05.06.2017")));
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.ChristiHimmelfahrt, DateParser.parse("25.05.2017")));
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2017")));
        // Ostermontag 17.04.2017 lies inside this state's Osterferien of 10.04 to 19.04.2017.
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Ostermontag, DateParser.parse("17.04.2017")));
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Karfreitag, DateParser.parse("14.04.2017")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.MECKLENBURG_VORPOMMERN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2017")));
//####################
//# NIEDERSACHSEN 2014
//####################                              
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.Neujahr, DateParser.parse("01.01.2014")));
        // NIEDERSACHSEN uses the nine common Feiertag kinds each year.
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2014")));
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2014")));
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.Pfingstmontag, DateParser.parse("09.06.2014")));
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.ChristiHimmelfahrt, DateParser.parse("29.05.2014")));
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2014")));
        // Ostermontag 21.04.2014 lies inside NIEDERSACHSEN's Osterferien of 03.04 to 22.04.2014.
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.Ostermontag, DateParser.parse("21.04.2014")));
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.Karfreitag, DateParser.parse("18.04.2014")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2014")));
// ##################### 2015 Feiertage ##############################
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.Neujahr, DateParser.parse("01.01.2015")));
        // This starts the 2015 set for NIEDERSACHSEN.
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2015")));
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2015")));
        // Pfingstmontag 25.05.2015 falls one day before NIEDERSACHSEN's one-day Pfingstferien of
        // 26.05.2015.
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.Pfingstmontag, DateParser.parse("25.05.2015")));
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.ChristiHimmelfahrt, DateParser.parse("14.05.2015")));
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2015")));
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.Ostermontag, DateParser.parse("06.04.2015")));
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.Karfreitag, DateParser.parse("03.04.2015")));

        // Sondertage
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2015")));
// ##################### 2016 Feiertage ##############################                              
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.Neujahr, DateParser.parse("01.01.2016")));
        // This starts the 2016 set for NIEDERSACHSEN.
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2016")));
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2016")));
        // Pfingstmontag 16.05.2016 is the day before NIEDERSACHSEN's one-day Pfingstferien of
        // 17.05.2016.
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.Pfingstmontag, DateParser.parse("16.05.2016")));
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.ChristiHimmelfahrt, DateParser.parse("05.05.2016")));
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2016")));
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.Ostermontag, DateParser.parse("28.03.2016")));
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.Karfreitag, DateParser.parse("25.03.2016")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2016")));
// ##################### 2017 Feiertage ##############################                              
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.Neujahr, DateParser.parse("01.01.2017")));
        // This starts the 2017 set for NIEDERSACHSEN.
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2017")));
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2017")));
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.Pfingstmontag, DateParser.parse("05.06.2017")));
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.ChristiHimmelfahrt, DateParser.parse("25.05.2017")));
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2017")));
        // Ostermontag 17.04.2017 lies inside NIEDERSACHSEN's Osterferien of 10.04 to 22.04.2017.
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.Ostermontag, DateParser.parse("17.04.2017")));
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.Karfreitag, DateParser.parse("14.04.2017")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.NIEDERSACHSEN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2017")));
//####################
//# NORDRHEIN_WESTFALEN 2014
//####################                              
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Neujahr, DateParser.parse("01.01.2014")));
        // NORDRHEIN_WESTFALEN has eleven entries per year, with Allerheiligen and Fronleichnam
        // added to the nine common kinds.
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2014")));
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Allerheiligen, DateParser.parse("01.11.2014")));
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2014")));
        // Fronleichnam 19.06.2014 is covered by no NORDRHEIN_WESTFALEN Ferien range, because its
        // only Pfingstferien entry that year is 10.06.2014.
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Fronleichnam, DateParser.parse("19.06.2014")));
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Pfingstmontag, DateParser.parse("09.06.2014")));
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.ChristiHimmelfahrt, DateParser.parse("29.05.2014")));
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2014")));
        // Ostermontag 21.04.2014 lies inside NORDRHEIN_WESTFALEN's Osterferien of 14.04 to
        // 26.04.2014.
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Ostermontag, DateParser.parse("21.04.2014")));
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Karfreitag, DateParser.parse("18.04.2014")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2014")));
// ##################### 2015 Feiertage ##############################
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Neujahr, DateParser.parse("01.01.2015")));
        // This starts the 2015 set for NORDRHEIN_WESTFALEN.
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2015")));
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Allerheiligen, DateParser.parse("01.11.2015")));
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2015")));
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Fronleichnam, DateParser.parse("04.06.2015")));
        // Pfingstmontag 25.05.2015 is the day before NORDRHEIN_WESTFALEN's one-day Pfingstferien
        // of 26.05.2015.
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Pfingstmontag, DateParser.parse("25.05.2015")));
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.ChristiHimmelfahrt, DateParser.parse("14.05.2015")));
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2015")));
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Ostermontag, DateParser.parse("06.04.2015")));
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Karfreitag, DateParser.parse("03.04.2015")));

        // Sondertage
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2015")));
// ##################### 2016 Feiertage ##############################                              
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Neujahr, DateParser.parse("01.01.2016")));
        // This starts the 2016 set for NORDRHEIN_WESTFALEN.
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2016")));
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Allerheiligen, DateParser.parse("01.11.2016")));
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2016")));
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Fronleichnam, DateParser.parse("26.05.2016")));
        // Pfingstmontag 16.05.2016 is the day before this state's one-day Pfingstferien of
        // 17.05.2016.
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Pfingstmontag, DateParser.parse("16.05.2016")));
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.ChristiHimmelfahrt, DateParser.parse("05.05.2016")));
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2016")));
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Ostermontag, DateParser.parse("28.03.2016")));
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Karfreitag, DateParser.parse("25.03.2016")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2016")));
// ##################### 2017 Feiertage ##############################                              
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Neujahr, DateParser.parse("01.01.2017")));
        // This starts the 2017 set for NORDRHEIN_WESTFALEN.
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2017")));
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Allerheiligen, DateParser.parse("01.11.2017")));
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2017")));
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Fronleichnam, DateParser.parse("15.06.2017")));
        // Pfingstmontag 05.06.2017 is the day before this state's one-day Pfingstferien of
        // 06.06.2017.
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Pfingstmontag, DateParser.parse("05.06.2017")));
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.ChristiHimmelfahrt, DateParser.parse("25.05.2017")));
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2017")));
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Ostermontag, DateParser.parse("17.04.2017")));
        // This is the last dated NORDRHEIN_WESTFALEN Feiertag of 2017.
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Karfreitag, DateParser.parse("14.04.2017")));

        // Sondertage
        addHoliday(createFeiertag(Bundesland.NORDRHEIN_WESTFALEN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2017")));
//####################
//# RHEINLAND_PFALZ 2014
//####################                              
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Neujahr, DateParser.parse("01.01.2014")));
        // RHEINLAND_PFALZ has the same eleven kinds as NORDRHEIN_WESTFALEN.
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2014")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Allerheiligen, DateParser.parse("01.11.2014")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2014")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Fronleichnam, DateParser.parse("19.06.2014")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Pfingstmontag, DateParser.parse("09.06.2014")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.ChristiHimmelfahrt, DateParser.parse("29.05.2014")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.TagDerArbeit, DateParser.parse("01.05.2014")));
        // Ostermontag 21.04.2014 lies inside RHEINLAND_PFALZ's Osterferien of 11.04 to 25.04.2014.
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Ostermontag, DateParser.parse("21.04.2014")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Karfreitag, DateParser.parse("18.04.2014")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Weichnachtstag, DateParser.parse("26.12.2014")));
// ##################### 2015 Feiertage ##############################
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Neujahr, DateParser.parse("01.01.2015")));
        // This starts the 2015 set for RHEINLAND_PFALZ.
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2015")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Allerheiligen, DateParser.parse("01.11.2015")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2015")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Fronleichnam, DateParser.parse("04.06.2015")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Pfingstmontag, DateParser.parse("25.05.2015")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.ChristiHimmelfahrt, DateParser.parse("14.05.2015")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.TagDerArbeit, DateParser.parse("01.05.2015")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Ostermontag, DateParser.parse("06.04.2015")));
        // Karfreitag 03.04.2015 lies inside this state's Osterferien of 26.03 to 10.04.2015.
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Karfreitag, DateParser.parse("03.04.2015")));

        // Sondertage
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Weichnachtstag, DateParser.parse("26.12.2015")));
// ##################### 2016 Feiertage ##############################                              
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Neujahr, DateParser.parse("01.01.2016")));
        // This starts the 2016 set for RHEINLAND_PFALZ.
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2016")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Allerheiligen, DateParser.parse("01.11.2016")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2016")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Fronleichnam, DateParser.parse("26.05.2016")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Pfingstmontag, DateParser.parse("16.05.2016")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.ChristiHimmelfahrt, DateParser.parse("05.05.2016")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.TagDerArbeit, DateParser.parse("01.05.2016")));
        // Ostermontag 28.03.2016 lies inside this state's Osterferien of 18.03 to 01.04.2016.
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Ostermontag, DateParser.parse("28.03.2016")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Karfreitag, DateParser.parse("25.03.2016")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Weichnachtstag, DateParser.parse("26.12.2016")));
// ##################### 2017 Feiertage ##############################                              
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Neujahr, DateParser.parse("01.01.2017")));
        // This starts the 2017 set for RHEINLAND_PFALZ.
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2017")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Allerheiligen, DateParser.parse("01.11.2017")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2017")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Fronleichnam, DateParser.parse("15.06.2017")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Pfingstmontag, DateParser.parse("05.06.2017")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.ChristiHimmelfahrt, DateParser.parse("25.05.2017")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.TagDerArbeit, DateParser.parse("01.05.2017")));
        // Ostermontag 17.04.2017 lies inside this state's Osterferien of 10.04 to 21.04.2017.
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Ostermontag, DateParser.parse("17.04.2017")));
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Karfreitag, DateParser.parse("14.04.2017")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.RHEINLAND_PFALZ, Feiertag.Weichnachtstag, DateParser.parse("26.12.2017")));
//####################
//# SAARLAND 2014
//####################                              
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Neujahr, DateParser.parse("01.01.2014")));
        // SAARLAND has twelve entries per year, adding MariaHimmelfahrt to the NORDRHEIN_WESTFALEN
        // set.
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2014")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Allerheiligen, DateParser.parse("01.11.2014")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2014")));
        // MariaHimmelfahrt 15.08.2014 lies inside SAARLAND's summer of 28.07 to 05.09.2014, so two
        // SAARLAND entries can match that date in getStatesOnDate.
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.MariaHimmelfahrt, DateParser.parse("15.08.2014")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Fronleichnam, DateParser.parse("19.06.2014")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Pfingstmontag, DateParser.parse("09.06.2014")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.ChristiHimmelfahrt, DateParser.parse("29.05.2014")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.TagDerArbeit, DateParser.parse("01.05.2014")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Ostermontag, DateParser.parse("21.04.2014")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Karfreitag, DateParser.parse("18.04.2014")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Weichnachtstag, DateParser.parse("26.12.2014")));
// ##################### 2015 Feiertage ##############################
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Neujahr, DateParser.parse("01.01.2015")));
        // This starts the 2015 set for SAARLAND.
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2015")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Allerheiligen, DateParser.parse("01.11.2015")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2015")));
        // MariaHimmelfahrt 15.08.2015 lies inside SAARLAND's summer of 27.07 to 04.09.2015.
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.MariaHimmelfahrt, DateParser.parse("15.08.2015")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Fronleichnam, DateParser.parse("04.06.2015")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Pfingstmontag, DateParser.parse("25.05.2015")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.ChristiHimmelfahrt, DateParser.parse("14.05.2015")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.TagDerArbeit, DateParser.parse("01.05.2015")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Ostermontag, DateParser.parse("06.04.2015")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Karfreitag, DateParser.parse("03.04.2015")));

        // Sondertage
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Weichnachtstag, DateParser.parse("26.12.2015")));
// ##################### 2016 Feiertage ##############################                              

        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Neujahr, DateParser.parse("01.01.2016")));
        // This starts the 2016 set for SAARLAND.
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2016")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Allerheiligen, DateParser.parse("01.11.2016")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2016")));
        // MariaHimmelfahrt 15.08.2016 lies inside SAARLAND's summer of 18.07 to 27.08.2016.
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.MariaHimmelfahrt, DateParser.parse("15.08.2016")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Fronleichnam, DateParser.parse("26.05.2016")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Pfingstmontag, DateParser.parse("16.05.2016")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.ChristiHimmelfahrt, DateParser.parse("05.05.2016")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.TagDerArbeit, DateParser.parse("01.05.2016")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Ostermontag, DateParser.parse("28.03.2016")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Karfreitag, DateParser.parse("25.03.2016")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Weichnachtstag, DateParser.parse("26.12.2016")));
// ##################### 2017 Feiertage ##############################                              
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Neujahr, DateParser.parse("01.01.2017")));
        // This starts the 2017 set for SAARLAND.
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2017")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Allerheiligen, DateParser.parse("01.11.2017")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2017")));
        // MariaHimmelfahrt 15.08.2017 falls one day after SAARLAND's summer end of 14.08.2017.
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.MariaHimmelfahrt, DateParser.parse("15.08.2017")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Fronleichnam, DateParser.parse("15.06.2017")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Pfingstmontag, DateParser.parse("05.06.2017")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.ChristiHimmelfahrt, DateParser.parse("25.05.2017")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.TagDerArbeit, DateParser.parse("01.05.2017")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Ostermontag, DateParser.parse("17.04.2017")));
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Karfreitag, DateParser.parse("14.04.2017")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.SAARLAND, Feiertag.Weichnachtstag, DateParser.parse("26.12.2017")));
//####################
//# SACHSEN 2014
//####################                              
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Neujahr, DateParser.parse("01.01.2014")));
        // SACHSEN has eleven entries per year, adding BussUndBettag and the 31.10 entry to the
        // nine common kinds.
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2014")));
        // BussUndBettag has a different date each year here: 19.11.2014, 18.11.2015, 16.11.2016,
        // 22.11.2017. Only SACHSEN carries this kind.
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.BussUndBettag, DateParser.parse("19.11.2014")));
        // This 31.10.2014 entry lies in none of SACHSEN's Herbstferien, which end 30.10.2014.
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Reformatinstag, DateParser.parse("31.10.2014")));
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2014")));
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Pfingstmontag, DateParser.parse("09.06.2014")));
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.ChristiHimmelfahrt, DateParser.parse("29.05.2014")));
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2014")));
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Ostermontag, DateParser.parse("21.04.2014")));
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Karfreitag, DateParser.parse("18.04.2014")));

        // Sondertage
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2014")));
// ##################### 2015 Feiertage ##############################
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Neujahr, DateParser.parse("01.01.2015")));
        // This starts the 2015 set for SACHSEN.
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2015")));
        // This is the 2015 BussUndBettag entry for SACHSEN.
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.BussUndBettag, DateParser.parse("18.11.2015")));
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Reformatinstag, DateParser.parse("31.10.2015")));
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2015")));
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Pfingstmontag, DateParser.parse("25.05.2015")));
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.ChristiHimmelfahrt, DateParser.parse("14.05.2015")));
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2015")));
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Ostermontag, DateParser.parse("06.04.2015")));
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Karfreitag, DateParser.parse("03.04.2015")));

        // Sondertage
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2015")));
// ##################### 2016 Feiertage ##############################                              
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Neujahr, DateParser.parse("01.01.2016")));
        // This starts the 2016 set for SACHSEN.
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2016")));
        // This is the 2016 BussUndBettag entry.
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.BussUndBettag, DateParser.parse("16.11.2016")));
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Reformatinstag, DateParser.parse("31.10.2016")));
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2016")));
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Pfingstmontag, DateParser.parse("16.05.2016")));
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.ChristiHimmelfahrt, DateParser.parse("05.05.2016")));
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2016")));
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Ostermontag, DateParser.parse("28.03.2016")));
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Karfreitag, DateParser.parse("25.03.2016")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2016")));
// ##################### 2017 Feiertage ##############################                              
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Neujahr, DateParser.parse("01.01.2017")));
        // This starts the 2017 set for SACHSEN.
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2017")));
        // This is the 2017 BussUndBettag entry.
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.BussUndBettag, DateParser.parse("22.11.2017")));
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Reformatinstag, DateParser.parse("31.10.2017")));
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2017")));
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Pfingstmontag, DateParser.parse("05.06.2017")));
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.ChristiHimmelfahrt, DateParser.parse("25.05.2017")));
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2017")));
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Ostermontag, DateParser.parse("17.04.2017")));
        // This is the last dated SACHSEN Feiertag of 2017.
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Karfreitag, DateParser.parse("14.04.2017")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.SACHSEN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2017")));
//####################
//# SACHSEN_ANHALT 2014
//####################                              
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Neujahr, DateParser.parse("01.01.2014")));
        // SACHSEN_ANHALT has eleven entries per year, adding the 31.10 entry and
        // HeiligeDreiKoenige to the nine common kinds.
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2014")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Reformatinstag, DateParser.parse("31.10.2014")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2014")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Pfingstmontag, DateParser.parse("09.06.2014")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.ChristiHimmelfahrt, DateParser.parse("29.05.2014")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.TagDerArbeit, DateParser.parse("01.05.2014")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Ostermontag, DateParser.parse("21.04.2014")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Karfreitag, DateParser.parse("18.04.2014")));
        // HeiligeDreiKoenige is added last among the dated entries, so only the getHolidays sort
        // puts it after Neujahr.
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.HeiligeDreiKoenige, DateParser.parse("06.01.2014")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Weichnachtstag, DateParser.parse("26.12.2014")));
// ##################### 2015 Feiertage ##############################

        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Neujahr, DateParser.parse("01.01.2015")));
        // This starts the 2015 set for SACHSEN_ANHALT.
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2015")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Reformatinstag, DateParser.parse("31.10.2015")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2015")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Pfingstmontag, DateParser.parse("25.05.2015")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.ChristiHimmelfahrt, DateParser.parse("14.05.2015")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.TagDerArbeit, DateParser.parse("01.05.2015")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Ostermontag, DateParser.parse("06.04.2015")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Karfreitag, DateParser.parse("03.04.2015")));
        // This is an early January date added late, placed by start order when sorted.
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.HeiligeDreiKoenige, DateParser.parse("06.01.2015")));

        // Sondertage
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Weichnachtstag, DateParser.parse("26.12.2015")));
// ##################### 2016 Feiertage ##############################                              
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Neujahr, DateParser.parse("01.01.2016")));
        // This starts the 2016 set for SACHSEN_ANHALT.
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2016")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Reformatinstag, DateParser.parse("31.10.2016")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2016")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Pfingstmontag, DateParser.parse("16.05.2016")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.ChristiHimmelfahrt, DateParser.parse("05.05.2016")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.TagDerArbeit, DateParser.parse("01.05.2016")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Ostermontag, DateParser.parse("28.03.2016")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Karfreitag, DateParser.parse("25.03.2016")));
        // This is the 2016 HeiligeDreiKoenige entry for SACHSEN_ANHALT.
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.HeiligeDreiKoenige, DateParser.parse("06.01.2016")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Weichnachtstag, DateParser.parse("26.12.2016")));
// ##################### 2017 Feiertage ##############################                              
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Neujahr, DateParser.parse("01.01.2017")));
        // This starts the 2017 set for SACHSEN_ANHALT.
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2017")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Reformatinstag, DateParser.parse("31.10.2017")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2017")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Pfingstmontag, DateParser.parse("05.06.2017")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.ChristiHimmelfahrt, DateParser.parse("25.05.2017")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.TagDerArbeit, DateParser.parse("01.05.2017")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Ostermontag, DateParser.parse("17.04.2017")));
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Karfreitag, DateParser.parse("14.04.2017")));
        // This is the last dated SACHSEN_ANHALT Feiertag of 2017.
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.HeiligeDreiKoenige, DateParser.parse("06.01.2017")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.SACHSEN_ANHALT, Feiertag.Weichnachtstag, DateParser.parse("26.12.2017")));
//####################
//# SCHLESWIG_HOLSTEIN 2014
//####################                              
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.Neujahr, DateParser.parse("01.01.2014")));
        // SCHLESWIG_HOLSTEIN uses the nine common kinds each year.
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2014")));
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2014")));
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.Pfingstmontag, DateParser.parse("09.06.2014")));
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.ChristiHimmelfahrt, DateParser.parse("29.05.2014")));
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2014")));
        // Ostermontag 21.04.2014 lies inside SCHLESWIG_HOLSTEIN's Osterferien of 16.04 to
        // 02.05.2014.
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.Ostermontag, DateParser.parse("21.04.2014")));
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.Karfreitag, DateParser.parse("18.04.2014")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2014")));
// ##################### 2015 Feiertage ##############################
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.Neujahr, DateParser.parse("01.01.2015")));
        // This starts the 2015 set for SCHLESWIG_HOLSTEIN.
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2015")));
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2015")));
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.Pfingstmontag, DateParser.parse("25.05.2015")));
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.ChristiHimmelfahrt, DateParser.parse("14.05.2015")));
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2015")));
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.Ostermontag, DateParser.parse("06.04.2015")));
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.Karfreitag, DateParser.parse("03.04.2015")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2015")));
// ##################### 2016 Feiertage ##############################                              
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.Neujahr, DateParser.parse("01.01.2016")));
        // This starts the 2016 set for SCHLESWIG_HOLSTEIN.
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2016")));
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2016")));
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.Pfingstmontag, DateParser.parse("16.05.2016")));
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.ChristiHimmelfahrt, DateParser.parse("05.05.2016")));
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2016")));
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.Ostermontag, DateParser.parse("28.03.2016")));
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.Karfreitag, DateParser.parse("25.03.2016")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2016")));
// ##################### 2017 Feiertage ##############################                              
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.Neujahr, DateParser.parse("01.01.2017")));
        // This starts the 2017 set for SCHLESWIG_HOLSTEIN.
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2017")));
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2017")));
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.Pfingstmontag, DateParser.parse("05.06.2017")));
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.ChristiHimmelfahrt, DateParser.parse("25.05.2017")));
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2017")));
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.Ostermontag, DateParser.parse("17.04.2017")));
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.Karfreitag, DateParser.parse("14.04.2017")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.SCHLESWIG_HOLSTEIN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2017")));
//####################
//# THUERINGEN 2014
//####################                              
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Neujahr, DateParser.parse("01.01.2014")));
        // THUERINGEN has ten entries per year, adding the 31.10 entry to the nine common kinds.
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2014")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Reformatinstag, DateParser.parse("31.10.2014")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2014")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Pfingstmontag, DateParser.parse("09.06.2014")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.ChristiHimmelfahrt, DateParser.parse("29.05.2014")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2014")));
        // Ostermontag 21.04.2014 lies inside THUERINGEN's Osterferien of 18.04 to 02.05.2014, and
        // so does Karfreitag on the next line.
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Ostermontag, DateParser.parse("21.04.2014")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Karfreitag, DateParser.parse("18.04.2014")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2014")));
// ##################### 2015 Feiertage ##############################
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Neujahr, DateParser.parse("01.01.2015")));
        // This starts the 2015 set for THUERINGEN.
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2015")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Reformatinstag, DateParser.parse("31.10.2015")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2015")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Pfingstmontag, DateParser.parse("25.05.2015")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.ChristiHimmelfahrt, DateParser.parse("14.05.2015")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2015")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Ostermontag, DateParser.parse("06.04.2015")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Karfreitag, DateParser.parse("03.04.2015")));

        // Sondertage
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2015")));
// ##################### 2016 Feiertage ##############################                              
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Neujahr, DateParser.parse("01.01.2016")));
        // This starts the 2016 set for THUERINGEN.
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2016")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Reformatinstag, DateParser.parse("31.10.2016")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2016")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Pfingstmontag, DateParser.parse("16.05.2016")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.ChristiHimmelfahrt, DateParser.parse("05.05.2016")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2016")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Ostermontag, DateParser.parse("28.03.2016")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Karfreitag, DateParser.parse("25.03.2016")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2016")));
// ##################### 2017 Feiertage ##############################                              
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Neujahr, DateParser.parse("01.01.2017")));
        // This starts the 2017 set for THUERINGEN. These are the last entries added before the
        // static block ends.
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Weichnachtstag1, DateParser.parse("25.12.2017")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Reformatinstag, DateParser.parse("31.10.2017")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.TagDerDeutschenEinheit, DateParser.parse("03.10.2017")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Pfingstmontag, DateParser.parse("05.06.2017")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.ChristiHimmelfahrt, DateParser.parse("25.05.2017")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.TagDerArbeit, DateParser.parse("01.05.2017")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Ostermontag, DateParser.parse("17.04.2017")));
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Karfreitag, DateParser.parse("14.04.2017")));
        // Sondertage
        addHoliday(createFeiertag(Bundesland.THUERINGEN, Feiertag.Weichnachtstag, DateParser.parse("26.12.2017")));

    }

    /**
     * Get all holidays that are given in the database for a specific bundesland
     * within the specific year with the holiday flag
     *
     * @param yearKey current year
     * @param currentState bundesland
     * @param noHoliday true for the entries without holiday flag, false for the entries with it
     * @return list of holidays for the requested criteria
     */
    public static List<Ferien> getHolidays(String yearKey, Bundesland currentState, boolean noHoliday) {
        // The key is built the same way as in addHoliday: the state's enum name, the year text and
        // the boolean as text. For example, BAYERN, "2015" and true give "BAYERN2015true", which
        // matches entries starting in 2015 whose hasHoliday() is false. If no entry was ever filed
        // under the key, get returns null and the sort below throws a NullPointerException, so
        // callers must pass a year and flag that have data.
        List<Ferien> returnList = holidaysByKey.get(currentState.name() + yearKey + noHoliday);
        // The sort works on the list stored in holidaysByKey itself, not on a copy. The sorted
        // order stays in the map, and the next call sorts it again, at little cost since it is
        // already ordered.
        Collections.sort(returnList, new Comparator<Ferien>() {
            @Override
            public int compare(Ferien o1, Ferien o2) {
                // start is a Calendar, so compareTo orders by the instant in milliseconds.
                // Collections.sort is stable, so entries with the same start keep their insertion
                // order. For example, BADEN_WUERTTEMBERG's HeiligeDreiKoenige, added last in its
                // year, ends up right after Neujahr.
                return o1.start.compareTo(o2.start);
            }
        });
        // The returned list is the map's own list. Any change a caller makes to it changes what
        // later getHolidays calls return.
        return returnList;
    }

    /**
     * Looks in the database which bundeslaender have a holiday on the given date
     *
     * @param pickedDate current selected date
     * @return the bundeslaender, one entry per matching holiday
     */
    public static List<Bundesland> getStatesOnDate(Calendar pickedDate) {
        // This collects one state per matching entry, so the result may contain a state more than
        // once.
        List<Bundesland> returnList = new ArrayList<Bundesland>();
        // holidaysByState is a HashMap, so states come out in no defined order. The sort below is
        // what gives the result a fixed order.
        for (Bundesland state : holidaysByState.keySet()) {
            // Each per-state list holds both Ferien ranges and single Feiertage, in the order
            // addHoliday received them.
            for (Ferien holiday : holidaysByState.get(state)) {
                // The && operator stops at hasHoliday(), so containsDate is called only for
                // flagged entries. A state counts only if at least one of its flagged entries
                // contains the date.
                if (holiday.hasHoliday() && holiday.containsDate(pickedDate)) {
                    // holiday.state is the same state as the map key, because addHoliday files
                    // every entry under its own state. If a Ferien range and a Feiertag of one
                    // state both match, for example BAYERN on 15.08.2014, the state is added
                    // twice.
                    returnList.add(holiday.state);
                }
            }
        }
        // The sort orders by toString text, not by enum position. Because it is stable, duplicate
        // states end up next to each other.
        Collections.sort(returnList, new Comparator<Bundesland>() {
            @Override
            public int compare(Bundesland b1, Bundesland b2) {
                // This compares by toString, so renaming a state's display text changes the order
                // of this result and of getStatesWithoutHoliday.
                return b1.toString().compareTo(b2.toString());
            }
        });
        // An empty list means no flagged entry of any state contains the date, for example a date
        // outside 2014 to 2017.
        return returnList;
    }

    /**
     * Adds a holiday to the current registry of holidays
     *
     * @param holiday given holiday to set
     */
    public static void addHoliday(Ferien holiday) {
        // There is no duplicate check. Adding the same object twice puts it twice into all three
        // collections, and findOverlapping can then return it twice.
        allHolidays.add(holiday);
        // This is null on the first entry of a state; the branch below creates the list then.
        List<Ferien> holidayList = holidaysByState.get(holiday.state);
        // The year comes from an int, so 2014 becomes "2014". hasHoliday() is negated, so an entry
        // whose hasHoliday() is true is filed under "...false". Example: BADEN_WUERTTEMBERG, start
        // 14.04.2014, hasHoliday true gives "BADEN_WUERTTEMBERG2014false", the key getHolidays
        // builds for ("2014", BADEN_WUERTTEMBERG, false).
        String thisKey = holiday.state.name() + holiday.start.get(Calendar.YEAR) + !holiday.hasHoliday();
        // This is null the first time a state, year and flag combination appears.
        List<Ferien> listByYear = holidaysByKey.get(thisKey);
        // The list is created lazily, once per state. The entry is added to it after both lists
        // are made sure to exist.
        if (holidayList == null) {
            holidaysByState.put(holiday.state, new ArrayList<Ferien>());
            // Reading the list back after put yields the list just stored, so the add below goes
            // into the map's list.
            holidayList = holidaysByState.get(holiday.state);
        }
        // This creates a keyed list the first time a combination appears. Getting it back after
        // put makes the add go into the stored list.
        if (listByYear == null) {
            holidaysByKey.put(thisKey, new ArrayList<Ferien>());
            listByYear = holidaysByKey.get(thisKey);
        }
        // The same Ferien object goes into the state list and the keyed list, so a change made to
        // it through one is seen through the other.
        holidayList.add(holiday);
        listByYear.add(holiday);
    }

    /**
     * A new array is made on each call, so a caller that changes it does not affect later calls.
     * Its strings work as the yearKey of getHolidays because they match the int years turned to
     * text in addHoliday.
     */
    public static String[] getYears() {
        return new String[]{"2014", "2015", "2016", "2017"};
    }

    /**
     * This scans every entry ever added, Ferien and Feiertage alike. It keeps entries of other
     * states for which overlaps reports true for the given holiday.
     */
    public static List<Ferien> findOverlapping(Ferien holiday) {
        List<Ferien> returnList = new ArrayList<Ferien>();
        for (Ferien ferien : allHolidays) {
            // The state test uses !=, which is enough for enum constants because each constant
            // exists once. The given holiday itself, and every other entry of its state, are
            // always left out. The state test runs only after overlaps has been evaluated, because
            // it stands second in the condition.
            if (ferien.overlaps(holiday) && holiday.state != ferien.state) {
                returnList.add(ferien);
            }
        }
        // The result follows the order of allHolidays, which is the order of addHoliday calls, and
        // is not sorted.
        return returnList;
    }

    /**
     * This is the complement of getStatesOnDate: every Bundesland constant for which no flagged
     * entry contains the date.
     */
    public static List<Bundesland> getStatesWithoutHoliday(Calendar pickedDate) {
        List<Bundesland> returnList = new ArrayList<Bundesland>();
        // This may contain a state several times; the set below removes the repeats.
        List<Bundesland> statesWithHoliday = HolidayRegistry.getStatesOnDate(pickedDate);
        // Use HashSet for increase performance
        Set<Bundesland> containedStates = new HashSet<Bundesland>();
        for (Bundesland state : statesWithHoliday) {
            // The HashSet turns each membership check below into a hash lookup instead of a scan
            // of the list, and collapses duplicate states.
            containedStates.add(state);
        }
        // This walks Bundesland.values(), not the map keys, so a state with no entries at all also
        // counts as a state without holiday.
        for (Bundesland state : Bundesland.values()) {
            // Each constant is checked once, so the result holds each state at most once.
            if (!containedStates.contains(state)) {
                returnList.add(state);
            }
        }
        // The sort uses the same toString ordering as getStatesOnDate, so the two results are
        // ordered alike.
        Collections.sort(returnList, new Comparator<Bundesland>() {
            @Override
            public int compare(Bundesland b1, Bundesland b2) {
                return b1.toString().compareTo(b2.toString());
            }
        });
        // If every state has a flagged entry on the date, the result is an empty list, never null.
        return returnList;
    }
}
