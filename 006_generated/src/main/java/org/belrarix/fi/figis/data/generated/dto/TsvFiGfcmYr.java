/*
 * Holds one row of data as a mutable Serializable bean. It has four key columns, area, ficItem and
 * ficCatchArea as nullable Integer and unit as String, followed by 59 groups suffixed 1950 through
 * 2008. Each group has a primitive long num value, a boolean numNull flag and a String symb value.
 * A primitive long cannot be null, so each group records absence in its flag: the flag starts
 * true, the value setter clears it, and the matching setNull method can set it either way. equals
 * and hashCode read every field, flags included, in declaration order, while toString prints every
 * field except the flags.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * The class has no synchronization, and its fields are protected, so a subclass can write them
 * directly and bypass the flag updates the setters make. Implementing Serializable lets default
 * Java serialization write every field, flags included, so a deserialized copy keeps its missing
 * markers.
 */
public class TsvFiGfcmYr implements Serializable {
        /**
         * Nullable key column with no separate flag; the null reference itself marks absence.
         * equals matches a null here only with another null, and hashCode adds no term for it at
         * all.
         */
        protected Integer area;
        /**
         * Returns the stored reference unchanged, or null when it was never set.
         */
        public Integer getArea() { return area; }
        /**
         * Accepts null or any int with no range check and touches no other field.
         */
        public void setArea(Integer area) {
        this.area = area;
    }

        /**
         * Second nullable Integer key. It is compared with Integer.equals, so two separate Integer
         * objects holding the same number match even outside the small boxed-value cache.
         */
        protected Integer ficItem;
        /**
         * Returns the boxed value, so callers that unbox it must handle null themselves.
         */
        public Integer getFicItem() { return ficItem; }
        /**
         * Stores null or a value as given; no other key is checked against it.
         */
        public void setFicItem(Integer ficItem) {
        this.ficItem = ficItem;
    }

        /**
         * Third nullable key. In hashCode it is the third possible term, so every later non-null
         * term multiplies its contribution by 29 once more.
         */
        protected Integer ficCatchArea;
        /**
         * Returns null when the key was never set.
         */
        public Integer getFicCatchArea() { return ficCatchArea; }
        /**
         * Plain assignment; there is no relation check against area or ficItem.
         */
        public void setFicCatchArea(Integer ficCatchArea) {
        this.ficCatchArea = ficCatchArea;
    }

        /**
         * Only String among the key columns. It is compared with String.equals, so values that
         * differ only in case or surrounding spaces make two rows unequal.
         */
        protected String unit;
        /**
         * Returns the same reference that was stored; because String is immutable, callers cannot
         * change this object through it.
         */
        public String getUnit() { return unit; }
        /**
         * Stores the text with no trimming or case change.
         */
        public void setUnit(String unit) {
        this.unit = unit;
    }

        /**
         * Primitive long, so it holds 0 until setNum1950 runs; read num1950Null to tell a stored 0
         * from a missing value.
         */
        protected long num1950;
        /**
         * Starts true, so a freshly built object reports every num column as missing; setNum1950
         * clears it, and setNum1950Null can set it either way.
         */
        protected  boolean num1950Null = true;
        /**
         * Returns the raw long without checking the flag, so a missing value reads as 0, or as the
         * last value stored before the flag was set back to true.
         */
        public long getNum1950() { return num1950; }
        /**
         * Stores the value and marks it present in one call; calling it with 0 is how a real zero
         * is kept apart from absence.
         */
        public void setNum1950(long num1950) {
        this.num1950 = num1950;
        this.num1950Null = false;
    }

        /**
         * Changes only the flag. setNum1950Null(true) leaves num1950 as it was, and
         * setNum1950Null(false) on a fresh object makes the group present with value 0.
         */
        public void setNum1950Null(boolean value) {
        this.num1950Null = value;
    }

        /**
         * Check this before trusting getNum1950, because the getter itself never signals absence.
         */
        public boolean isNum1950Null() {
        return this.num1950Null;
    }

        /**
         * Paired String for the 1950 group with no flag of its own. Null marks absence
         * independently of num1950Null, so all four combinations of present and absent are
         * possible.
         */
        protected String symb1950;
        public String getSymb1950() { return symb1950; }
        public void setSymb1950(String symb1950) {
        this.symb1950 = symb1950;
    }

        protected long num1951;
        protected  boolean num1951Null = true;
        /**
         * Example: on a new object isNum1951Null() is true and this returns 0; after
         * setNum1951(12) they give false and 12.
         */
        public long getNum1951() { return num1951; }
        public void setNum1951(long num1951) {
        this.num1951 = num1951;
        this.num1951Null = false;
    }

        public void setNum1951Null(boolean value) {
        this.num1951Null = value;
    }

        public boolean isNum1951Null() {
        return this.num1951Null;
    }

        protected String symb1951;
        public String getSymb1951() { return symb1951; }
        public void setSymb1951(String symb1951) {
        this.symb1951 = symb1951;
    }

        protected long num1952;
        protected  boolean num1952Null = true;
        public long getNum1952() { return num1952; }
        /**
         * Accepts the full long range, negatives included; nothing here checks the value against
         * unit or symb1952.
         */
        public void setNum1952(long num1952) {
        this.num1952 = num1952;
        this.num1952Null = false;
    }

        public void setNum1952Null(boolean value) {
        this.num1952Null = value;
    }

        public boolean isNum1952Null() {
        return this.num1952Null;
    }

        protected String symb1952;
        public String getSymb1952() { return symb1952; }
        public void setSymb1952(String symb1952) {
        this.symb1952 = symb1952;
    }

        protected long num1953;
        protected  boolean num1953Null = true;
        public long getNum1953() { return num1953; }
        public void setNum1953(long num1953) {
        this.num1953 = num1953;
        this.num1953Null = false;
    }

        /**
         * After setNum1953(40) and then setNum1953Null(true), num1953 still holds 40, and equals
         * and hashCode still read it. So this object is unequal to a fresh one whose num1953 is 0,
         * although both report missing.
         */
        public void setNum1953Null(boolean value) {
        this.num1953Null = value;
    }

        public boolean isNum1953Null() {
        return this.num1953Null;
    }

        protected String symb1953;
        public String getSymb1953() { return symb1953; }
        public void setSymb1953(String symb1953) {
        this.symb1953 = symb1953;
    }

        protected long num1954;
        protected  boolean num1954Null = true;
        public long getNum1954() { return num1954; }
        public void setNum1954(long num1954) {
        this.num1954 = num1954;
        this.num1954Null = false;
    }

        /**
         * Call order inside a group decides the final state. setNum1954(3) followed by
         * setNum1954Null(true) ends missing, while the reverse order ends present with 3, because
         * the value setter clears the flag.
         */
        public void setNum1954Null(boolean value) {
        this.num1954Null = value;
    }

        public boolean isNum1954Null() {
        return this.num1954Null;
    }

        protected String symb1954;
        public String getSymb1954() { return symb1954; }
        public void setSymb1954(String symb1954) {
        this.symb1954 = symb1954;
    }

        protected long num1955;
        protected  boolean num1955Null = true;
        /**
         * The return type is primitive long, so this never yields null and cannot signal absence;
         * pair it with isNum1955Null.
         */
        public long getNum1955() { return num1955; }
        public void setNum1955(long num1955) {
        this.num1955 = num1955;
        this.num1955Null = false;
    }

        public void setNum1955Null(boolean value) {
        this.num1955Null = value;
    }

        public boolean isNum1955Null() {
        return this.num1955Null;
    }

        protected String symb1955;
        public String getSymb1955() { return symb1955; }
        public void setSymb1955(String symb1955) {
        this.symb1955 = symb1955;
    }

        protected long num1956;
        /**
         * Only this flag separates a stored 0 from a missing value: setNum1956(0) leaves num1956
         * at 0 but turns this flag to false.
         */
        protected  boolean num1956Null = true;
        public long getNum1956() { return num1956; }
        public void setNum1956(long num1956) {
        this.num1956 = num1956;
        this.num1956Null = false;
    }

        public void setNum1956Null(boolean value) {
        this.num1956Null = value;
    }

        public boolean isNum1956Null() {
        return this.num1956Null;
    }

        protected String symb1956;
        public String getSymb1956() { return symb1956; }
        public void setSymb1956(String symb1956) {
        this.symb1956 = symb1956;
    }

        protected long num1957;
        protected  boolean num1957Null = true;
        public long getNum1957() { return num1957; }
        public void setNum1957(long num1957) {
        this.num1957 = num1957;
        this.num1957Null = false;
    }

        public void setNum1957Null(boolean value) {
        this.num1957Null = value;
    }

        public boolean isNum1957Null() {
        return this.num1957Null;
    }

        /**
         * Independent of num1957 and its flag: symb1957 may be set while the number is missing, or
         * left null while the number is present.
         */
        protected String symb1957;
        public String getSymb1957() { return symb1957; }
        public void setSymb1957(String symb1957) {
        this.symb1957 = symb1957;
    }

        protected long num1958;
        protected  boolean num1958Null = true;
        public long getNum1958() { return num1958; }
        public void setNum1958(long num1958) {
        this.num1958 = num1958;
        this.num1958Null = false;
    }

        public void setNum1958Null(boolean value) {
        this.num1958Null = value;
    }

        /**
         * Returns the field as stored. Nothing derives it from num1958, so num1958 == 0 on its own
         * says nothing about absence.
         */
        public boolean isNum1958Null() {
        return this.num1958Null;
    }

        protected String symb1958;
        public String getSymb1958() { return symb1958; }
        public void setSymb1958(String symb1958) {
        this.symb1958 = symb1958;
    }

        protected long num1959;
        protected  boolean num1959Null = true;
        public long getNum1959() { return num1959; }
        public void setNum1959(long num1959) {
        this.num1959 = num1959;
        this.num1959Null = false;
    }

        /**
         * setNum1959Null(false) on a fresh object marks the group present with the default value 0
         * without any call to setNum1959.
         */
        public void setNum1959Null(boolean value) {
        this.num1959Null = value;
    }

        public boolean isNum1959Null() {
        return this.num1959Null;
    }

        protected String symb1959;
        public String getSymb1959() { return symb1959; }
        public void setSymb1959(String symb1959) {
        this.symb1959 = symb1959;
    }

        protected long num1960;
        protected  boolean num1960Null = true;
        public long getNum1960() { return num1960; }
        /**
         * Repeated calls overwrite, so the last value wins; the flag stays false from the first
         * call on.
         */
        public void setNum1960(long num1960) {
        this.num1960 = num1960;
        this.num1960Null = false;
    }

        public void setNum1960Null(boolean value) {
        this.num1960Null = value;
    }

        public boolean isNum1960Null() {
        return this.num1960Null;
    }

        protected String symb1960;
        public String getSymb1960() { return symb1960; }
        public void setSymb1960(String symb1960) {
        this.symb1960 = symb1960;
    }

        /**
         * Protected, so a subclass that writes num1961 directly leaves num1961Null unchanged; only
         * setNum1961 updates both.
         */
        protected long num1961;
        protected  boolean num1961Null = true;
        public long getNum1961() { return num1961; }
        public void setNum1961(long num1961) {
        this.num1961 = num1961;
        this.num1961Null = false;
    }

        public void setNum1961Null(boolean value) {
        this.num1961Null = value;
    }

        public boolean isNum1961Null() {
        return this.num1961Null;
    }

        protected String symb1961;
        public String getSymb1961() { return symb1961; }
        public void setSymb1961(String symb1961) {
        this.symb1961 = symb1961;
    }

        protected long num1962;
        protected  boolean num1962Null = true;
        public long getNum1962() { return num1962; }
        public void setNum1962(long num1962) {
        this.num1962 = num1962;
        this.num1962Null = false;
    }

        public void setNum1962Null(boolean value) {
        this.num1962Null = value;
    }

        public boolean isNum1962Null() {
        return this.num1962Null;
    }

        protected String symb1962;
        public String getSymb1962() { return symb1962; }
        /**
         * Stores the reference as given, null and empty string included. The two stay distinct,
         * because equals matches null only with null.
         */
        public void setSymb1962(String symb1962) {
        this.symb1962 = symb1962;
    }

        protected long num1963;
        protected  boolean num1963Null = true;
        /**
         * Long.MIN_VALUE and Long.MAX_VALUE pass through unchanged; no value inside the long range
         * is reserved to mean absence.
         */
        public long getNum1963() { return num1963; }
        public void setNum1963(long num1963) {
        this.num1963 = num1963;
        this.num1963Null = false;
    }

        public void setNum1963Null(boolean value) {
        this.num1963Null = value;
    }

        public boolean isNum1963Null() {
        return this.num1963Null;
    }

        protected String symb1963;
        public String getSymb1963() { return symb1963; }
        public void setSymb1963(String symb1963) {
        this.symb1963 = symb1963;
    }

        protected long num1964;
        /**
         * The field initializer sets the default true, so every constructor path, including the
         * implicit one, starts all groups as missing.
         */
        protected  boolean num1964Null = true;
        public long getNum1964() { return num1964; }
        public void setNum1964(long num1964) {
        this.num1964 = num1964;
        this.num1964Null = false;
    }

        public void setNum1964Null(boolean value) {
        this.num1964Null = value;
    }

        public boolean isNum1964Null() {
        return this.num1964Null;
    }

        protected String symb1964;
        public String getSymb1964() { return symb1964; }
        public void setSymb1964(String symb1964) {
        this.symb1964 = symb1964;
    }

        protected long num1965;
        protected  boolean num1965Null = true;
        public long getNum1965() { return num1965; }
        public void setNum1965(long num1965) {
        this.num1965 = num1965;
        this.num1965Null = false;
    }

        /**
         * Passing true marks the group missing again after setNum1965, and a later setNum1965
         * makes it present once more, so presence can toggle any number of times.
         */
        public void setNum1965Null(boolean value) {
        this.num1965Null = value;
    }

        public boolean isNum1965Null() {
        return this.num1965Null;
    }

        protected String symb1965;
        public String getSymb1965() { return symb1965; }
        public void setSymb1965(String symb1965) {
        this.symb1965 = symb1965;
    }

        protected long num1966;
        protected  boolean num1966Null = true;
        public long getNum1966() { return num1966; }
        public void setNum1966(long num1966) {
        this.num1966 = num1966;
        this.num1966Null = false;
    }

        public void setNum1966Null(boolean value) {
        this.num1966Null = value;
    }

        public boolean isNum1966Null() {
        return this.num1966Null;
    }

        protected String symb1966;
        /**
         * Returns null when never set; unlike the num getters, there is no companion flag to
         * consult.
         */
        public String getSymb1966() { return symb1966; }
        public void setSymb1966(String symb1966) {
        this.symb1966 = symb1966;
    }

        protected long num1967;
        protected  boolean num1967Null = true;
        public long getNum1967() { return num1967; }
        /**
         * Only this setter and setNum1967Null change num1967Null; the symb1967 setter of the same
         * group leaves it alone.
         */
        public void setNum1967(long num1967) {
        this.num1967 = num1967;
        this.num1967Null = false;
    }

        public void setNum1967Null(boolean value) {
        this.num1967Null = value;
    }

        public boolean isNum1967Null() {
        return this.num1967Null;
    }

        protected String symb1967;
        public String getSymb1967() { return symb1967; }
        public void setSymb1967(String symb1967) {
        this.symb1967 = symb1967;
    }

        protected long num1968;
        protected  boolean num1968Null = true;
        public long getNum1968() { return num1968; }
        public void setNum1968(long num1968) {
        this.num1968 = num1968;
        this.num1968Null = false;
    }

        public void setNum1968Null(boolean value) {
        this.num1968Null = value;
    }

        /**
         * toString does not print this flag, so a dump of a missing group looks like a stored 0;
         * use this method to tell them apart.
         */
        public boolean isNum1968Null() {
        return this.num1968Null;
    }

        protected String symb1968;
        public String getSymb1968() { return symb1968; }
        public void setSymb1968(String symb1968) {
        this.symb1968 = symb1968;
    }

        /**
         * Serialized together with its flag and symb, so a round trip through Java serialization
         * keeps the missing and stored-zero states apart.
         */
        protected long num1969;
        protected  boolean num1969Null = true;
        public long getNum1969() { return num1969; }
        public void setNum1969(long num1969) {
        this.num1969 = num1969;
        this.num1969Null = false;
    }

        public void setNum1969Null(boolean value) {
        this.num1969Null = value;
    }

        public boolean isNum1969Null() {
        return this.num1969Null;
    }

        protected String symb1969;
        public String getSymb1969() { return symb1969; }
        public void setSymb1969(String symb1969) {
        this.symb1969 = symb1969;
    }

        protected long num1970;
        protected  boolean num1970Null = true;
        public long getNum1970() { return num1970; }
        public void setNum1970(long num1970) {
        this.num1970 = num1970;
        this.num1970Null = false;
    }

        /**
         * Changes only num1970Null. A value set earlier stays in num1970 and reappears unchanged
         * if the flag is later set to false.
         */
        public void setNum1970Null(boolean value) {
        this.num1970Null = value;
    }

        public boolean isNum1970Null() {
        return this.num1970Null;
    }

        protected String symb1970;
        public String getSymb1970() { return symb1970; }
        public void setSymb1970(String symb1970) {
        this.symb1970 = symb1970;
    }

        protected long num1971;
        protected  boolean num1971Null = true;
        /**
         * Example: after setNum1971(-5) this returns -5 and isNum1971Null returns false; negatives
         * need no special handling.
         */
        public long getNum1971() { return num1971; }
        public void setNum1971(long num1971) {
        this.num1971 = num1971;
        this.num1971Null = false;
    }

        public void setNum1971Null(boolean value) {
        this.num1971Null = value;
    }

        public boolean isNum1971Null() {
        return this.num1971Null;
    }

        protected String symb1971;
        public String getSymb1971() { return symb1971; }
        public void setSymb1971(String symb1971) {
        this.symb1971 = symb1971;
    }

        protected long num1972;
        protected  boolean num1972Null = true;
        public long getNum1972() { return num1972; }
        public void setNum1972(long num1972) {
        this.num1972 = num1972;
        this.num1972Null = false;
    }

        public void setNum1972Null(boolean value) {
        this.num1972Null = value;
    }

        public boolean isNum1972Null() {
        return this.num1972Null;
    }

        /**
         * No length or content rule applies; any String, including one containing commas, is
         * stored and later printed by toString unchanged.
         */
        protected String symb1972;
        public String getSymb1972() { return symb1972; }
        public void setSymb1972(String symb1972) {
        this.symb1972 = symb1972;
    }

        protected long num1973;
        protected  boolean num1973Null = true;
        public long getNum1973() { return num1973; }
        /**
         * Clears num1973Null as a side effect. A caller that stores a placeholder value here must
         * reset the flag afterwards if the group is meant to stay missing.
         */
        public void setNum1973(long num1973) {
        this.num1973 = num1973;
        this.num1973Null = false;
    }

        public void setNum1973Null(boolean value) {
        this.num1973Null = value;
    }

        public boolean isNum1973Null() {
        return this.num1973Null;
    }

        protected String symb1973;
        public String getSymb1973() { return symb1973; }
        public void setSymb1973(String symb1973) {
        this.symb1973 = symb1973;
    }

        protected long num1974;
        /**
         * equals compares this flag field by field, so two objects with the same num1974 are
         * unequal when only one of them has the flag set.
         */
        protected  boolean num1974Null = true;
        public long getNum1974() { return num1974; }
        public void setNum1974(long num1974) {
        this.num1974 = num1974;
        this.num1974Null = false;
    }

        public void setNum1974Null(boolean value) {
        this.num1974Null = value;
    }

        public boolean isNum1974Null() {
        return this.num1974Null;
    }

        protected String symb1974;
        public String getSymb1974() { return symb1974; }
        public void setSymb1974(String symb1974) {
        this.symb1974 = symb1974;
    }

        protected long num1975;
        protected  boolean num1975Null = true;
        public long getNum1975() { return num1975; }
        public void setNum1975(long num1975) {
        this.num1975 = num1975;
        this.num1975Null = false;
    }

        public void setNum1975Null(boolean value) {
        this.num1975Null = value;
    }

        /**
         * Each group has its own flag, so a missing 1975 says nothing about 1974 or 1976.
         */
        public boolean isNum1975Null() {
        return this.num1975Null;
    }

        protected String symb1975;
        public String getSymb1975() { return symb1975; }
        public void setSymb1975(String symb1975) {
        this.symb1975 = symb1975;
    }

        protected long num1976;
        protected  boolean num1976Null = true;
        public long getNum1976() { return num1976; }
        public void setNum1976(long num1976) {
        this.num1976 = num1976;
        this.num1976Null = false;
    }

        public void setNum1976Null(boolean value) {
        this.num1976Null = value;
    }

        public boolean isNum1976Null() {
        return this.num1976Null;
    }

        protected String symb1976;
        public String getSymb1976() { return symb1976; }
        /**
         * Does not touch num1976Null; setting a symb never marks the number present.
         */
        public void setSymb1976(String symb1976) {
        this.symb1976 = symb1976;
    }

        protected long num1977;
        protected  boolean num1977Null = true;
        /**
         * Plain read with no side effect; calling it any number of times leaves equals and
         * hashCode results unchanged.
         */
        public long getNum1977() { return num1977; }
        public void setNum1977(long num1977) {
        this.num1977 = num1977;
        this.num1977Null = false;
    }

        public void setNum1977Null(boolean value) {
        this.num1977Null = value;
    }

        public boolean isNum1977Null() {
        return this.num1977Null;
    }

        protected String symb1977;
        public String getSymb1977() { return symb1977; }
        public void setSymb1977(String symb1977) {
        this.symb1977 = symb1977;
    }

        protected long num1978;
        protected  boolean num1978Null = true;
        public long getNum1978() { return num1978; }
        public void setNum1978(long num1978) {
        this.num1978 = num1978;
        this.num1978Null = false;
    }

        /**
         * No method resets num1978 to 0. Setting the flag true is the only way to mark the group
         * missing, and the old value stays in the field.
         */
        public void setNum1978Null(boolean value) {
        this.num1978Null = value;
    }

        public boolean isNum1978Null() {
        return this.num1978Null;
    }

        protected String symb1978;
        public String getSymb1978() { return symb1978; }
        public void setSymb1978(String symb1978) {
        this.symb1978 = symb1978;
    }

        /**
         * Stored as a 64-bit long, so values above 2147483647 fit here even though hashCode later
         * folds them to an int.
         */
        protected long num1979;
        protected  boolean num1979Null = true;
        public long getNum1979() { return num1979; }
        public void setNum1979(long num1979) {
        this.num1979 = num1979;
        this.num1979Null = false;
    }

        public void setNum1979Null(boolean value) {
        this.num1979Null = value;
    }

        public boolean isNum1979Null() {
        return this.num1979Null;
    }

        protected String symb1979;
        public String getSymb1979() { return symb1979; }
        public void setSymb1979(String symb1979) {
        this.symb1979 = symb1979;
    }

        protected long num1980;
        protected  boolean num1980Null = true;
        public long getNum1980() { return num1980; }
        /**
         * Example: setNum1980(0) gives getNum1980() 0 and isNum1980Null() false, a state distinct
         * from a fresh object's 0 and true.
         */
        public void setNum1980(long num1980) {
        this.num1980 = num1980;
        this.num1980Null = false;
    }

        public void setNum1980Null(boolean value) {
        this.num1980Null = value;
    }

        public boolean isNum1980Null() {
        return this.num1980Null;
    }

        protected String symb1980;
        public String getSymb1980() { return symb1980; }
        public void setSymb1980(String symb1980) {
        this.symb1980 = symb1980;
    }

        protected long num1981;
        protected  boolean num1981Null = true;
        public long getNum1981() { return num1981; }
        public void setNum1981(long num1981) {
        this.num1981 = num1981;
        this.num1981Null = false;
    }

        public void setNum1981Null(boolean value) {
        this.num1981Null = value;
    }

        public boolean isNum1981Null() {
        return this.num1981Null;
    }

        /**
         * hashCode hashes this with String.hashCode when it is present, so the contribution
         * depends on every character of the text.
         */
        protected String symb1981;
        public String getSymb1981() { return symb1981; }
        public void setSymb1981(String symb1981) {
        this.symb1981 = symb1981;
    }

        protected long num1982;
        protected  boolean num1982Null = true;
        public long getNum1982() { return num1982; }
        public void setNum1982(long num1982) {
        this.num1982 = num1982;
        this.num1982Null = false;
    }

        public void setNum1982Null(boolean value) {
        this.num1982Null = value;
    }

        /**
         * Reads without side effects. No method here iterates the groups, so a caller that walks
         * them must call the accessors for each suffix.
         */
        public boolean isNum1982Null() {
        return this.num1982Null;
    }

        protected String symb1982;
        public String getSymb1982() { return symb1982; }
        public void setSymb1982(String symb1982) {
        this.symb1982 = symb1982;
    }

        protected long num1983;
        protected  boolean num1983Null = true;
        public long getNum1983() { return num1983; }
        public void setNum1983(long num1983) {
        this.num1983 = num1983;
        this.num1983Null = false;
    }

        /**
         * Accepts false on a group that was never set, giving a present value of 0. equals then
         * sees num1983Null false and num1983 0, the same as after setNum1983(0).
         */
        public void setNum1983Null(boolean value) {
        this.num1983Null = value;
    }

        public boolean isNum1983Null() {
        return this.num1983Null;
    }

        protected String symb1983;
        public String getSymb1983() { return symb1983; }
        public void setSymb1983(String symb1983) {
        this.symb1983 = symb1983;
    }

        protected long num1984;
        protected  boolean num1984Null = true;
        /**
         * Returns the value whatever the flag says, which is why the flag must be read first when
         * a missing entry must not be taken as 0.
         */
        public long getNum1984() { return num1984; }
        public void setNum1984(long num1984) {
        this.num1984 = num1984;
        this.num1984Null = false;
    }

        public void setNum1984Null(boolean value) {
        this.num1984Null = value;
    }

        public boolean isNum1984Null() {
        return this.num1984Null;
    }

        protected String symb1984;
        public String getSymb1984() { return symb1984; }
        public void setSymb1984(String symb1984) {
        this.symb1984 = symb1984;
    }

        protected long num1985;
        /**
         * Protected field; a subclass can change it directly with the same effect as
         * setNum1985Null.
         */
        protected  boolean num1985Null = true;
        public long getNum1985() { return num1985; }
        public void setNum1985(long num1985) {
        this.num1985 = num1985;
        this.num1985Null = false;
    }

        public void setNum1985Null(boolean value) {
        this.num1985Null = value;
    }

        public boolean isNum1985Null() {
        return this.num1985Null;
    }

        protected String symb1985;
        public String getSymb1985() { return symb1985; }
        public void setSymb1985(String symb1985) {
        this.symb1985 = symb1985;
    }

        protected long num1986;
        protected  boolean num1986Null = true;
        public long getNum1986() { return num1986; }
        public void setNum1986(long num1986) {
        this.num1986 = num1986;
        this.num1986Null = false;
    }

        public void setNum1986Null(boolean value) {
        this.num1986Null = value;
    }

        public boolean isNum1986Null() {
        return this.num1986Null;
    }

        protected String symb1986;
        /**
         * Returns the stored reference, which is null until setSymb1986 runs.
         */
        public String getSymb1986() { return symb1986; }
        public void setSymb1986(String symb1986) {
        this.symb1986 = symb1986;
    }

        protected long num1987;
        protected  boolean num1987Null = true;
        public long getNum1987() { return num1987; }
        /**
         * There is no upper or lower bound, so any range rule for this column must be applied by
         * the caller.
         */
        public void setNum1987(long num1987) {
        this.num1987 = num1987;
        this.num1987Null = false;
    }

        public void setNum1987Null(boolean value) {
        this.num1987Null = value;
    }

        public boolean isNum1987Null() {
        return this.num1987Null;
    }

        protected String symb1987;
        public String getSymb1987() { return symb1987; }
        public void setSymb1987(String symb1987) {
        this.symb1987 = symb1987;
    }

        protected long num1988;
        protected  boolean num1988Null = true;
        public long getNum1988() { return num1988; }
        public void setNum1988(long num1988) {
        this.num1988 = num1988;
        this.num1988Null = false;
    }

        /**
         * Together with setNum1988, this reaches four states of value and flag (set or unset
         * value, true or false flag), and equals tells all four apart.
         */
        public void setNum1988Null(boolean value) {
        this.num1988Null = value;
    }

        public boolean isNum1988Null() {
        return this.num1988Null;
    }

        protected String symb1988;
        public String getSymb1988() { return symb1988; }
        public void setSymb1988(String symb1988) {
        this.symb1988 = symb1988;
    }

        protected long num1989;
        protected  boolean num1989Null = true;
        public long getNum1989() { return num1989; }
        public void setNum1989(long num1989) {
        this.num1989 = num1989;
        this.num1989Null = false;
    }

        public void setNum1989Null(boolean value) {
        this.num1989Null = value;
    }

        /**
         * True on a new object, false after setNum1989, and otherwise whatever was last passed to
         * setNum1989Null.
         */
        public boolean isNum1989Null() {
        return this.num1989Null;
    }

        protected String symb1989;
        public String getSymb1989() { return symb1989; }
        public void setSymb1989(String symb1989) {
        this.symb1989 = symb1989;
    }

        /**
         * toString prints this as num1990=<value> with no sign of the flag, so a missing value
         * prints num1990=0 on a fresh object.
         */
        protected long num1990;
        protected  boolean num1990Null = true;
        public long getNum1990() { return num1990; }
        public void setNum1990(long num1990) {
        this.num1990 = num1990;
        this.num1990Null = false;
    }

        public void setNum1990Null(boolean value) {
        this.num1990Null = value;
    }

        public boolean isNum1990Null() {
        return this.num1990Null;
    }

        protected String symb1990;
        public String getSymb1990() { return symb1990; }
        public void setSymb1990(String symb1990) {
        this.symb1990 = symb1990;
    }

        protected long num1991;
        protected  boolean num1991Null = true;
        public long getNum1991() { return num1991; }
        public void setNum1991(long num1991) {
        this.num1991 = num1991;
        this.num1991Null = false;
    }

        public void setNum1991Null(boolean value) {
        this.num1991Null = value;
    }

        public boolean isNum1991Null() {
        return this.num1991Null;
    }

        protected String symb1991;
        public String getSymb1991() { return symb1991; }
        /**
         * Setting null clears a previous symb1991; equals then matches only objects whose symb1991
         * is also null.
         */
        public void setSymb1991(String symb1991) {
        this.symb1991 = symb1991;
    }

        protected long num1992;
        protected  boolean num1992Null = true;
        /**
         * Returns a primitive, so reading a missing value never throws the way unboxing a null
         * wrapper would.
         */
        public long getNum1992() { return num1992; }
        public void setNum1992(long num1992) {
        this.num1992 = num1992;
        this.num1992Null = false;
    }

        public void setNum1992Null(boolean value) {
        this.num1992Null = value;
    }

        public boolean isNum1992Null() {
        return this.num1992Null;
    }

        protected String symb1992;
        public String getSymb1992() { return symb1992; }
        public void setSymb1992(String symb1992) {
        this.symb1992 = symb1992;
    }

        protected long num1993;
        /**
         * In hashCode the running hash is multiplied by 29 and then this flag adds 1 when true or
         * 0 when false.
         */
        protected  boolean num1993Null = true;
        public long getNum1993() { return num1993; }
        public void setNum1993(long num1993) {
        this.num1993 = num1993;
        this.num1993Null = false;
    }

        public void setNum1993Null(boolean value) {
        this.num1993Null = value;
    }

        public boolean isNum1993Null() {
        return this.num1993Null;
    }

        protected String symb1993;
        public String getSymb1993() { return symb1993; }
        public void setSymb1993(String symb1993) {
        this.symb1993 = symb1993;
    }

        protected long num1994;
        protected  boolean num1994Null = true;
        public long getNum1994() { return num1994; }
        public void setNum1994(long num1994) {
        this.num1994 = num1994;
        this.num1994Null = false;
    }

        /**
         * Takes the new flag value directly rather than toggling it, so passing the current value
         * leaves the object unchanged.
         */
        public void setNum1994Null(boolean value) {
        this.num1994Null = value;
    }

        public boolean isNum1994Null() {
        return this.num1994Null;
    }

        protected String symb1994;
        public String getSymb1994() { return symb1994; }
        public void setSymb1994(String symb1994) {
        this.symb1994 = symb1994;
    }

        protected long num1995;
        protected  boolean num1995Null = true;
        public long getNum1995() { return num1995; }
        /**
         * Example: setNum1995(Long.MAX_VALUE) stores 9223372036854775807 and marks the group
         * present; toString prints the number in full.
         */
        public void setNum1995(long num1995) {
        this.num1995 = num1995;
        this.num1995Null = false;
    }

        public void setNum1995Null(boolean value) {
        this.num1995Null = value;
    }

        public boolean isNum1995Null() {
        return this.num1995Null;
    }

        protected String symb1995;
        public String getSymb1995() { return symb1995; }
        public void setSymb1995(String symb1995) {
        this.symb1995 = symb1995;
    }

        protected long num1996;
        protected  boolean num1996Null = true;
        public long getNum1996() { return num1996; }
        public void setNum1996(long num1996) {
        this.num1996 = num1996;
        this.num1996Null = false;
    }

        public void setNum1996Null(boolean value) {
        this.num1996Null = value;
    }

        public boolean isNum1996Null() {
        return this.num1996Null;
    }

        /**
         * Compared and hashed only as text, with no link to num1996, so two objects with equal
         * numbers but different symb1996 are unequal.
         */
        protected String symb1996;
        public String getSymb1996() { return symb1996; }
        public void setSymb1996(String symb1996) {
        this.symb1996 = symb1996;
    }

        protected long num1997;
        protected  boolean num1997Null = true;
        public long getNum1997() { return num1997; }
        public void setNum1997(long num1997) {
        this.num1997 = num1997;
        this.num1997Null = false;
    }

        public void setNum1997Null(boolean value) {
        this.num1997Null = value;
    }

        /**
         * Reports only the flag; this group's getter keeps returning num1997 whatever this method
         * returns.
         */
        public boolean isNum1997Null() {
        return this.num1997Null;
    }

        protected String symb1997;
        public String getSymb1997() { return symb1997; }
        public void setSymb1997(String symb1997) {
        this.symb1997 = symb1997;
    }

        protected long num1998;
        protected  boolean num1998Null = true;
        /**
         * Example: after setNum1998(250) and then setNum1998Null(true), this still returns 250
         * while isNum1998Null() returns true.
         */
        public long getNum1998() { return num1998; }
        public void setNum1998(long num1998) {
        this.num1998 = num1998;
        this.num1998Null = false;
    }

        public void setNum1998Null(boolean value) {
        this.num1998Null = value;
    }

        public boolean isNum1998Null() {
        return this.num1998Null;
    }

        protected String symb1998;
        public String getSymb1998() { return symb1998; }
        public void setSymb1998(String symb1998) {
        this.symb1998 = symb1998;
    }

        /**
         * Every group from 1950 to 2008 follows the same layout of value field, flag, getter,
         * value setter, flag setter, flag reader and symb accessors.
         */
        protected long num1999;
        protected  boolean num1999Null = true;
        public long getNum1999() { return num1999; }
        public void setNum1999(long num1999) {
        this.num1999 = num1999;
        this.num1999Null = false;
    }

        public void setNum1999Null(boolean value) {
        this.num1999Null = value;
    }

        public boolean isNum1999Null() {
        return this.num1999Null;
    }

        protected String symb1999;
        public String getSymb1999() { return symb1999; }
        public void setSymb1999(String symb1999) {
        this.symb1999 = symb1999;
    }

        protected long num2000;
        protected  boolean num2000Null = true;
        public long getNum2000() { return num2000; }
        public void setNum2000(long num2000) {
        this.num2000 = num2000;
        this.num2000Null = false;
    }

        /**
         * To reproduce a missing group that carries a stale value, call setNum2000 first and
         * setNum2000Null(true) after it; the reverse order ends present.
         */
        public void setNum2000Null(boolean value) {
        this.num2000Null = value;
    }

        public boolean isNum2000Null() {
        return this.num2000Null;
    }

        protected String symb2000;
        public String getSymb2000() { return symb2000; }
        public void setSymb2000(String symb2000) {
        this.symb2000 = symb2000;
    }

        protected long num2001;
        protected  boolean num2001Null = true;
        public long getNum2001() { return num2001; }
        public void setNum2001(long num2001) {
        this.num2001 = num2001;
        this.num2001Null = false;
    }

        public void setNum2001Null(boolean value) {
        this.num2001Null = value;
    }

        public boolean isNum2001Null() {
        return this.num2001Null;
    }

        protected String symb2001;
        /**
         * There is no default other than null, so a fresh object returns null here, as it does for
         * every symb group.
         */
        public String getSymb2001() { return symb2001; }
        public void setSymb2001(String symb2001) {
        this.symb2001 = symb2001;
    }

        protected long num2002;
        protected  boolean num2002Null = true;
        public long getNum2002() { return num2002; }
        /**
         * The value is stored as given; no rounding, scaling or conversion happens anywhere in
         * this class.
         */
        public void setNum2002(long num2002) {
        this.num2002 = num2002;
        this.num2002Null = false;
    }

        public void setNum2002Null(boolean value) {
        this.num2002Null = value;
    }

        public boolean isNum2002Null() {
        return this.num2002Null;
    }

        protected String symb2002;
        public String getSymb2002() { return symb2002; }
        public void setSymb2002(String symb2002) {
        this.symb2002 = symb2002;
    }

        protected long num2003;
        protected  boolean num2003Null = true;
        public long getNum2003() { return num2003; }
        public void setNum2003(long num2003) {
        this.num2003 = num2003;
        this.num2003Null = false;
    }

        public void setNum2003Null(boolean value) {
        this.num2003Null = value;
    }

        /**
         * Reads only num2003Null. equals compares this flag too, so a different result here
         * between two objects proves they are unequal.
         */
        public boolean isNum2003Null() {
        return this.num2003Null;
    }

        protected String symb2003;
        public String getSymb2003() { return symb2003; }
        public void setSymb2003(String symb2003) {
        this.symb2003 = symb2003;
    }

        protected long num2004;
        /**
         * Set to true at construction, so code that copies an object field by field must copy this
         * flag as well, or the copy will report the group missing.
         */
        protected  boolean num2004Null = true;
        public long getNum2004() { return num2004; }
        public void setNum2004(long num2004) {
        this.num2004 = num2004;
        this.num2004Null = false;
    }

        public void setNum2004Null(boolean value) {
        this.num2004Null = value;
    }

        public boolean isNum2004Null() {
        return this.num2004Null;
    }

        protected String symb2004;
        public String getSymb2004() { return symb2004; }
        public void setSymb2004(String symb2004) {
        this.symb2004 = symb2004;
    }

        protected long num2005;
        protected  boolean num2005Null = true;
        public long getNum2005() { return num2005; }
        public void setNum2005(long num2005) {
        this.num2005 = num2005;
        this.num2005Null = false;
    }

        public void setNum2005Null(boolean value) {
        this.num2005Null = value;
    }

        public boolean isNum2005Null() {
        return this.num2005Null;
    }

        protected String symb2005;
        public String getSymb2005() { return symb2005; }
        /**
         * Plain assignment with no trim or case change, so " x" and "x" stay distinct in equals
         * and hashCode.
         */
        public void setSymb2005(String symb2005) {
        this.symb2005 = symb2005;
    }

        protected long num2006;
        protected  boolean num2006Null = true;
        /**
         * Any long may come back, negatives included; a negative value does not mark absence here.
         */
        public long getNum2006() { return num2006; }
        public void setNum2006(long num2006) {
        this.num2006 = num2006;
        this.num2006Null = false;
    }

        public void setNum2006Null(boolean value) {
        this.num2006Null = value;
    }

        public boolean isNum2006Null() {
        return this.num2006Null;
    }

        protected String symb2006;
        public String getSymb2006() { return symb2006; }
        public void setSymb2006(String symb2006) {
        this.symb2006 = symb2006;
    }

        protected long num2007;
        protected  boolean num2007Null = true;
        public long getNum2007() { return num2007; }
        public void setNum2007(long num2007) {
        this.num2007 = num2007;
        this.num2007Null = false;
    }

        /**
         * setNum2007Null(true) on a fresh object changes nothing, because the flag already starts
         * true.
         */
        public void setNum2007Null(boolean value) {
        this.num2007Null = value;
    }

        public boolean isNum2007Null() {
        return this.num2007Null;
    }

        protected String symb2007;
        public String getSymb2007() { return symb2007; }
        public void setSymb2007(String symb2007) {
        this.symb2007 = symb2007;
    }

        /**
         * Last numbered group; equals, hashCode and toString all end with the 2008 fields, so a
         * group appended after it must be added to each of them.
         */
        protected long num2008;
        protected  boolean num2008Null = true;
        public long getNum2008() { return num2008; }
        public void setNum2008(long num2008) {
        this.num2008 = num2008;
        this.num2008Null = false;
    }

        public void setNum2008Null(boolean value) {
        this.num2008Null = value;
    }

        public boolean isNum2008Null() {
        return this.num2008Null;
    }

        /**
         * Last field of the class and the last one read by equals, hashCode and toString.
         */
        protected String symb2008;
        public String getSymb2008() { return symb2008; }
        public void setSymb2008(String symb2008) {
        this.symb2008 = symb2008;
    }

        /**
         * Compares every field in declaration order and returns false at the first mismatch. Every
         * num value is compared even when its flag marks it missing, so stale values left by
         * setNumNull(true) still count. The type test uses instanceof rather than an exact class
         * match.
         */
        @Override
    public boolean equals (Object _other) {
        // A null argument is never equal; this returns before any field is read.
        if (_other == null) {
            return false;
        }
        // The same reference is equal to itself without walking the fields.
        if (_other == this) {
            return true;
        }
        // instanceof also accepts subclasses, so a subclass instance whose inherited fields match
        // compares equal; any fields the subclass adds are not seen here.
        if (!(_other instanceof TsvFiGfcmYr)) {
            return false;
        }
        // The cast cannot fail after the instanceof check. _cast reads the other object's
        // protected fields directly rather than through getters.
        final TsvFiGfcmYr _cast = (TsvFiGfcmYr) _other;
        // Null-aware comparison: when area is null, the reference test is true unless _cast.area
        // is also null; otherwise Integer.equals compares by value, so two separate Integer
        // objects holding 1000 match.
        if (area == null ? _cast.area != area : !area.equals(_cast.area)) {
            return false;
        }

        // Both fields are declared Integer, so Integer.equals decides by numeric value alone once
        // this side is non-null.
        if (ficItem == null ? _cast.ficItem != ficItem : !ficItem.equals(_cast.ficItem)) {
            return false;
        }

        // Same null rule as area: a null ficCatchArea here matches only a null on the other side.
        if (ficCatchArea == null ? _cast.ficCatchArea != ficCatchArea : !ficCatchArea.equals(_cast.ficCatchArea)) {
            return false;
        }

        // String.equals compares content and is case-sensitive, so unit values that differ only in
        // case are unequal.
        if (unit == null ? _cast.unit != unit : !unit.equals(_cast.unit)) {
            return false;
        }

        // Primitive != is exact for long, with no tolerance.
        if (num1950 != _cast.num1950) {
            return false;
        }

        // Flags are compared apart from values: 0 with the flag false (a stored zero) and 0 with
        // the flag true (missing) are unequal.
        if (num1950Null != _cast.num1950Null) {
            return false;
        }

        // A null symb1950 matches only null; an empty string on the other side is unequal.
        if (symb1950 == null ? _cast.symb1950 != symb1950 : !symb1950.equals(_cast.symb1950)) {
            return false;
        }

        if (num1951 != _cast.num1951) {
            return false;
        }

        if (num1951Null != _cast.num1951Null) {
            return false;
        }

        if (symb1951 == null ? _cast.symb1951 != symb1951 : !symb1951.equals(_cast.symb1951)) {
            return false;
        }

        if (num1952 != _cast.num1952) {
            return false;
        }

        if (num1952Null != _cast.num1952Null) {
            return false;
        }

        if (symb1952 == null ? _cast.symb1952 != symb1952 : !symb1952.equals(_cast.symb1952)) {
            return false;
        }

        if (num1953 != _cast.num1953) {
            return false;
        }

        if (num1953Null != _cast.num1953Null) {
            return false;
        }

        if (symb1953 == null ? _cast.symb1953 != symb1953 : !symb1953.equals(_cast.symb1953)) {
            return false;
        }

        if (num1954 != _cast.num1954) {
            return false;
        }

        if (num1954Null != _cast.num1954Null) {
            return false;
        }

        if (symb1954 == null ? _cast.symb1954 != symb1954 : !symb1954.equals(_cast.symb1954)) {
            return false;
        }

        if (num1955 != _cast.num1955) {
            return false;
        }

        if (num1955Null != _cast.num1955Null) {
            return false;
        }

        if (symb1955 == null ? _cast.symb1955 != symb1955 : !symb1955.equals(_cast.symb1955)) {
            return false;
        }

        if (num1956 != _cast.num1956) {
            return false;
        }

        if (num1956Null != _cast.num1956Null) {
            return false;
        }

        if (symb1956 == null ? _cast.symb1956 != symb1956 : !symb1956.equals(_cast.symb1956)) {
            return false;
        }

        if (num1957 != _cast.num1957) {
            return false;
        }

        if (num1957Null != _cast.num1957Null) {
            return false;
        }

        if (symb1957 == null ? _cast.symb1957 != symb1957 : !symb1957.equals(_cast.symb1957)) {
            return false;
        }

        // Example: both objects report 1958 missing, but one called setNum1958(9) before
        // setNum1958Null(true). num1958 is 9 against 0, so equals returns false here.
        if (num1958 != _cast.num1958) {
            return false;
        }

        if (num1958Null != _cast.num1958Null) {
            return false;
        }

        if (symb1958 == null ? _cast.symb1958 != symb1958 : !symb1958.equals(_cast.symb1958)) {
            return false;
        }

        if (num1959 != _cast.num1959) {
            return false;
        }

        if (num1959Null != _cast.num1959Null) {
            return false;
        }

        if (symb1959 == null ? _cast.symb1959 != symb1959 : !symb1959.equals(_cast.symb1959)) {
            return false;
        }

        if (num1960 != _cast.num1960) {
            return false;
        }

        if (num1960Null != _cast.num1960Null) {
            return false;
        }

        if (symb1960 == null ? _cast.symb1960 != symb1960 : !symb1960.equals(_cast.symb1960)) {
            return false;
        }

        if (num1961 != _cast.num1961) {
            return false;
        }

        if (num1961Null != _cast.num1961Null) {
            return false;
        }

        if (symb1961 == null ? _cast.symb1961 != symb1961 : !symb1961.equals(_cast.symb1961)) {
            return false;
        }

        if (num1962 != _cast.num1962) {
            return false;
        }

        if (num1962Null != _cast.num1962Null) {
            return false;
        }

        if (symb1962 == null ? _cast.symb1962 != symb1962 : !symb1962.equals(_cast.symb1962)) {
            return false;
        }

        if (num1963 != _cast.num1963) {
            return false;
        }

        if (num1963Null != _cast.num1963Null) {
            return false;
        }

        if (symb1963 == null ? _cast.symb1963 != symb1963 : !symb1963.equals(_cast.symb1963)) {
            return false;
        }

        // Reads the raw field, not the getter, so a subclass that overrides getNum1964 does not
        // change what equals compares.
        if (num1964 != _cast.num1964) {
            return false;
        }

        if (num1964Null != _cast.num1964Null) {
            return false;
        }

        if (symb1964 == null ? _cast.symb1964 != symb1964 : !symb1964.equals(_cast.symb1964)) {
            return false;
        }

        if (num1965 != _cast.num1965) {
            return false;
        }

        if (num1965Null != _cast.num1965Null) {
            return false;
        }

        if (symb1965 == null ? _cast.symb1965 != symb1965 : !symb1965.equals(_cast.symb1965)) {
            return false;
        }

        if (num1966 != _cast.num1966) {
            return false;
        }

        if (num1966Null != _cast.num1966Null) {
            return false;
        }

        if (symb1966 == null ? _cast.symb1966 != symb1966 : !symb1966.equals(_cast.symb1966)) {
            return false;
        }

        if (num1967 != _cast.num1967) {
            return false;
        }

        if (num1967Null != _cast.num1967Null) {
            return false;
        }

        if (symb1967 == null ? _cast.symb1967 != symb1967 : !symb1967.equals(_cast.symb1967)) {
            return false;
        }

        if (num1968 != _cast.num1968) {
            return false;
        }

        if (num1968Null != _cast.num1968Null) {
            return false;
        }

        if (symb1968 == null ? _cast.symb1968 != symb1968 : !symb1968.equals(_cast.symb1968)) {
            return false;
        }

        if (num1969 != _cast.num1969) {
            return false;
        }

        if (num1969Null != _cast.num1969Null) {
            return false;
        }

        if (symb1969 == null ? _cast.symb1969 != symb1969 : !symb1969.equals(_cast.symb1969)) {
            return false;
        }

        // The checks are independent, so their order never changes the result; it decides only
        // which mismatch ends the walk first.
        if (num1970 != _cast.num1970) {
            return false;
        }

        if (num1970Null != _cast.num1970Null) {
            return false;
        }

        if (symb1970 == null ? _cast.symb1970 != symb1970 : !symb1970.equals(_cast.symb1970)) {
            return false;
        }

        if (num1971 != _cast.num1971) {
            return false;
        }

        if (num1971Null != _cast.num1971Null) {
            return false;
        }

        if (symb1971 == null ? _cast.symb1971 != symb1971 : !symb1971.equals(_cast.symb1971)) {
            return false;
        }

        if (num1972 != _cast.num1972) {
            return false;
        }

        if (num1972Null != _cast.num1972Null) {
            return false;
        }

        if (symb1972 == null ? _cast.symb1972 != symb1972 : !symb1972.equals(_cast.symb1972)) {
            return false;
        }

        if (num1973 != _cast.num1973) {
            return false;
        }

        if (num1973Null != _cast.num1973Null) {
            return false;
        }

        if (symb1973 == null ? _cast.symb1973 != symb1973 : !symb1973.equals(_cast.symb1973)) {
            return false;
        }

        if (num1974 != _cast.num1974) {
            return false;
        }

        if (num1974Null != _cast.num1974Null) {
            return false;
        }

        if (symb1974 == null ? _cast.symb1974 != symb1974 : !symb1974.equals(_cast.symb1974)) {
            return false;
        }

        if (num1975 != _cast.num1975) {
            return false;
        }

        if (num1975Null != _cast.num1975Null) {
            return false;
        }

        if (symb1975 == null ? _cast.symb1975 != symb1975 : !symb1975.equals(_cast.symb1975)) {
            return false;
        }

        if (num1976 != _cast.num1976) {
            return false;
        }

        if (num1976Null != _cast.num1976Null) {
            return false;
        }

        if (symb1976 == null ? _cast.symb1976 != symb1976 : !symb1976.equals(_cast.symb1976)) {
            return false;
        }

        if (num1977 != _cast.num1977) {
            return false;
        }

        if (num1977Null != _cast.num1977Null) {
            return false;
        }

        if (symb1977 == null ? _cast.symb1977 != symb1977 : !symb1977.equals(_cast.symb1977)) {
            return false;
        }

        if (num1978 != _cast.num1978) {
            return false;
        }

        if (num1978Null != _cast.num1978Null) {
            return false;
        }

        if (symb1978 == null ? _cast.symb1978 != symb1978 : !symb1978.equals(_cast.symb1978)) {
            return false;
        }

        if (num1979 != _cast.num1979) {
            return false;
        }

        if (num1979Null != _cast.num1979Null) {
            return false;
        }

        if (symb1979 == null ? _cast.symb1979 != symb1979 : !symb1979.equals(_cast.symb1979)) {
            return false;
        }

        if (num1980 != _cast.num1980) {
            return false;
        }

        if (num1980Null != _cast.num1980Null) {
            return false;
        }

        if (symb1980 == null ? _cast.symb1980 != symb1980 : !symb1980.equals(_cast.symb1980)) {
            return false;
        }

        if (num1981 != _cast.num1981) {
            return false;
        }

        if (num1981Null != _cast.num1981Null) {
            return false;
        }

        if (symb1981 == null ? _cast.symb1981 != symb1981 : !symb1981.equals(_cast.symb1981)) {
            return false;
        }

        // Each group needs three checks, for value, flag and symb; a group added later needs all
        // three here.
        if (num1982 != _cast.num1982) {
            return false;
        }

        if (num1982Null != _cast.num1982Null) {
            return false;
        }

        if (symb1982 == null ? _cast.symb1982 != symb1982 : !symb1982.equals(_cast.symb1982)) {
            return false;
        }

        if (num1983 != _cast.num1983) {
            return false;
        }

        if (num1983Null != _cast.num1983Null) {
            return false;
        }

        if (symb1983 == null ? _cast.symb1983 != symb1983 : !symb1983.equals(_cast.symb1983)) {
            return false;
        }

        if (num1984 != _cast.num1984) {
            return false;
        }

        if (num1984Null != _cast.num1984Null) {
            return false;
        }

        if (symb1984 == null ? _cast.symb1984 != symb1984 : !symb1984.equals(_cast.symb1984)) {
            return false;
        }

        if (num1985 != _cast.num1985) {
            return false;
        }

        if (num1985Null != _cast.num1985Null) {
            return false;
        }

        if (symb1985 == null ? _cast.symb1985 != symb1985 : !symb1985.equals(_cast.symb1985)) {
            return false;
        }

        if (num1986 != _cast.num1986) {
            return false;
        }

        if (num1986Null != _cast.num1986Null) {
            return false;
        }

        if (symb1986 == null ? _cast.symb1986 != symb1986 : !symb1986.equals(_cast.symb1986)) {
            return false;
        }

        if (num1987 != _cast.num1987) {
            return false;
        }

        if (num1987Null != _cast.num1987Null) {
            return false;
        }

        if (symb1987 == null ? _cast.symb1987 != symb1987 : !symb1987.equals(_cast.symb1987)) {
            return false;
        }

        if (num1988 != _cast.num1988) {
            return false;
        }

        if (num1988Null != _cast.num1988Null) {
            return false;
        }

        if (symb1988 == null ? _cast.symb1988 != symb1988 : !symb1988.equals(_cast.symb1988)) {
            return false;
        }

        if (num1989 != _cast.num1989) {
            return false;
        }

        if (num1989Null != _cast.num1989Null) {
            return false;
        }

        if (symb1989 == null ? _cast.symb1989 != symb1989 : !symb1989.equals(_cast.symb1989)) {
            return false;
        }

        if (num1990 != _cast.num1990) {
            return false;
        }

        if (num1990Null != _cast.num1990Null) {
            return false;
        }

        if (symb1990 == null ? _cast.symb1990 != symb1990 : !symb1990.equals(_cast.symb1990)) {
            return false;
        }

        if (num1991 != _cast.num1991) {
            return false;
        }

        if (num1991Null != _cast.num1991Null) {
            return false;
        }

        if (symb1991 == null ? _cast.symb1991 != symb1991 : !symb1991.equals(_cast.symb1991)) {
            return false;
        }

        if (num1992 != _cast.num1992) {
            return false;
        }

        if (num1992Null != _cast.num1992Null) {
            return false;
        }

        if (symb1992 == null ? _cast.symb1992 != symb1992 : !symb1992.equals(_cast.symb1992)) {
            return false;
        }

        if (num1993 != _cast.num1993) {
            return false;
        }

        if (num1993Null != _cast.num1993Null) {
            return false;
        }

        if (symb1993 == null ? _cast.symb1993 != symb1993 : !symb1993.equals(_cast.symb1993)) {
            return false;
        }

        if (num1994 != _cast.num1994) {
            return false;
        }

        // The flag check runs even when both values already matched, because equal values can
        // still differ in presence.
        if (num1994Null != _cast.num1994Null) {
            return false;
        }

        if (symb1994 == null ? _cast.symb1994 != symb1994 : !symb1994.equals(_cast.symb1994)) {
            return false;
        }

        if (num1995 != _cast.num1995) {
            return false;
        }

        if (num1995Null != _cast.num1995Null) {
            return false;
        }

        if (symb1995 == null ? _cast.symb1995 != symb1995 : !symb1995.equals(_cast.symb1995)) {
            return false;
        }

        if (num1996 != _cast.num1996) {
            return false;
        }

        if (num1996Null != _cast.num1996Null) {
            return false;
        }

        if (symb1996 == null ? _cast.symb1996 != symb1996 : !symb1996.equals(_cast.symb1996)) {
            return false;
        }

        if (num1997 != _cast.num1997) {
            return false;
        }

        if (num1997Null != _cast.num1997Null) {
            return false;
        }

        if (symb1997 == null ? _cast.symb1997 != symb1997 : !symb1997.equals(_cast.symb1997)) {
            return false;
        }

        if (num1998 != _cast.num1998) {
            return false;
        }

        if (num1998Null != _cast.num1998Null) {
            return false;
        }

        if (symb1998 == null ? _cast.symb1998 != symb1998 : !symb1998.equals(_cast.symb1998)) {
            return false;
        }

        if (num1999 != _cast.num1999) {
            return false;
        }

        if (num1999Null != _cast.num1999Null) {
            return false;
        }

        if (symb1999 == null ? _cast.symb1999 != symb1999 : !symb1999.equals(_cast.symb1999)) {
            return false;
        }

        if (num2000 != _cast.num2000) {
            return false;
        }

        if (num2000Null != _cast.num2000Null) {
            return false;
        }

        if (symb2000 == null ? _cast.symb2000 != symb2000 : !symb2000.equals(_cast.symb2000)) {
            return false;
        }

        if (num2001 != _cast.num2001) {
            return false;
        }

        if (num2001Null != _cast.num2001Null) {
            return false;
        }

        if (symb2001 == null ? _cast.symb2001 != symb2001 : !symb2001.equals(_cast.symb2001)) {
            return false;
        }

        if (num2002 != _cast.num2002) {
            return false;
        }

        if (num2002Null != _cast.num2002Null) {
            return false;
        }

        if (symb2002 == null ? _cast.symb2002 != symb2002 : !symb2002.equals(_cast.symb2002)) {
            return false;
        }

        if (num2003 != _cast.num2003) {
            return false;
        }

        if (num2003Null != _cast.num2003Null) {
            return false;
        }

        // When this side holds text and the other side is null, String.equals(null) returns false,
        // so this check returns false without a NullPointerException.
        if (symb2003 == null ? _cast.symb2003 != symb2003 : !symb2003.equals(_cast.symb2003)) {
            return false;
        }

        if (num2004 != _cast.num2004) {
            return false;
        }

        if (num2004Null != _cast.num2004Null) {
            return false;
        }

        if (symb2004 == null ? _cast.symb2004 != symb2004 : !symb2004.equals(_cast.symb2004)) {
            return false;
        }

        if (num2005 != _cast.num2005) {
            return false;
        }

        if (num2005Null != _cast.num2005Null) {
            return false;
        }

        if (symb2005 == null ? _cast.symb2005 != symb2005 : !symb2005.equals(_cast.symb2005)) {
            return false;
        }

        if (num2006 != _cast.num2006) {
            return false;
        }

        if (num2006Null != _cast.num2006Null) {
            return false;
        }

        if (symb2006 == null ? _cast.symb2006 != symb2006 : !symb2006.equals(_cast.symb2006)) {
            return false;
        }

        if (num2007 != _cast.num2007) {
            return false;
        }

        if (num2007Null != _cast.num2007Null) {
            return false;
        }

        if (symb2007 == null ? _cast.symb2007 != symb2007 : !symb2007.equals(_cast.symb2007)) {
            return false;
        }

        // Reached only when every earlier field matched.
        if (num2008 != _cast.num2008) {
            return false;
        }

        if (num2008Null != _cast.num2008Null) {
            return false;
        }

        if (symb2008 == null ? _cast.symb2008 != symb2008 : !symb2008.equals(_cast.symb2008)) {
            return false;
        }

        // All 181 fields matched: the four keys plus value, flag and symb for each of the 59
        // suffixes.
        return true;
    }

        /**
         * Polynomial hash with multiplier 29, starting from 0, over the same fields equals
         * compares, so objects equal under equals get equal hashes. The arithmetic is int and
         * wraps on overflow without error. Field order is part of the formula, so reordering the
         * terms changes the hash of every object.
         */
        @Override
    public int hashCode() {
        // Because the hash starts at 0, leading null keys leave it at 0 until the first non-null
        // term.
        int _hashCode = 0;
        // A null key adds no term and skips the multiply, so area=7 with ficItem=null and
        // area=null with ficItem=7 both leave 7 after these two steps. Such collisions are allowed
        // for hashes.
        if (area != null) {
            _hashCode = (29*_hashCode)+(area.hashCode());
        }
        if (ficItem != null) {
            _hashCode = (29*_hashCode)+(ficItem.hashCode());
        }
        // Example with area=5, ficItem=null and ficCatchArea=2: 29*0+5 = 5, the null ficItem
        // leaves 5, then 29*5+2 = 147.
        if (ficCatchArea != null) {
            _hashCode = (29*_hashCode)+(ficCatchArea.hashCode());
        }
        // String.hashCode depends on content, which matches the content comparison in equals.
        if (unit != null) {
            _hashCode = (29*_hashCode)+(unit.hashCode());
        }
        // Folds the 64-bit value to 32 bits by xoring the high half into the low half, the same
        // formula as Long.hashCode. For example, 7 gives 7, -1 gives 0, and 4294967297 gives 0
        // because both halves are 1 and cancel.
        _hashCode = (29*_hashCode)+(int)(num1950^(num1950>>>32));
        // The flag always adds a term, 1 for missing and 0 for present, so the multiply by 29
        // happens even when the term is 0.
        _hashCode = (29*_hashCode)+((num1950Null)?1:0);
        // Only a non-null symb adds a term; a null symb neither adds nor multiplies.
        if (symb1950 != null) {
            _hashCode = (29*_hashCode)+(symb1950.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1951^(num1951>>>32));
        _hashCode = (29*_hashCode)+((num1951Null)?1:0);
        if (symb1951 != null) {
            _hashCode = (29*_hashCode)+(symb1951.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1952^(num1952>>>32));
        _hashCode = (29*_hashCode)+((num1952Null)?1:0);
        if (symb1952 != null) {
            _hashCode = (29*_hashCode)+(symb1952.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1953^(num1953>>>32));
        _hashCode = (29*_hashCode)+((num1953Null)?1:0);
        if (symb1953 != null) {
            _hashCode = (29*_hashCode)+(symb1953.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1954^(num1954>>>32));
        _hashCode = (29*_hashCode)+((num1954Null)?1:0);
        if (symb1954 != null) {
            _hashCode = (29*_hashCode)+(symb1954.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1955^(num1955>>>32));
        _hashCode = (29*_hashCode)+((num1955Null)?1:0);
        if (symb1955 != null) {
            _hashCode = (29*_hashCode)+(symb1955.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1956^(num1956>>>32));
        _hashCode = (29*_hashCode)+((num1956Null)?1:0);
        if (symb1956 != null) {
            _hashCode = (29*_hashCode)+(symb1956.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1957^(num1957>>>32));
        _hashCode = (29*_hashCode)+((num1957Null)?1:0);
        if (symb1957 != null) {
            _hashCode = (29*_hashCode)+(symb1957.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1958^(num1958>>>32));
        _hashCode = (29*_hashCode)+((num1958Null)?1:0);
        if (symb1958 != null) {
            _hashCode = (29*_hashCode)+(symb1958.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1959^(num1959>>>32));
        _hashCode = (29*_hashCode)+((num1959Null)?1:0);
        if (symb1959 != null) {
            _hashCode = (29*_hashCode)+(symb1959.hashCode());
        }
        // Example for a value above int range: 3000000000 has a high half of 0, so the xor keeps
        // it, and the int cast yields 3000000000 - 4294967296 = -1294967296.
        _hashCode = (29*_hashCode)+(int)(num1960^(num1960>>>32));
        _hashCode = (29*_hashCode)+((num1960Null)?1:0);
        if (symb1960 != null) {
            _hashCode = (29*_hashCode)+(symb1960.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1961^(num1961>>>32));
        _hashCode = (29*_hashCode)+((num1961Null)?1:0);
        if (symb1961 != null) {
            _hashCode = (29*_hashCode)+(symb1961.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1962^(num1962>>>32));
        _hashCode = (29*_hashCode)+((num1962Null)?1:0);
        if (symb1962 != null) {
            _hashCode = (29*_hashCode)+(symb1962.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1963^(num1963>>>32));
        _hashCode = (29*_hashCode)+((num1963Null)?1:0);
        if (symb1963 != null) {
            _hashCode = (29*_hashCode)+(symb1963.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1964^(num1964>>>32));
        _hashCode = (29*_hashCode)+((num1964Null)?1:0);
        if (symb1964 != null) {
            _hashCode = (29*_hashCode)+(symb1964.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1965^(num1965>>>32));
        _hashCode = (29*_hashCode)+((num1965Null)?1:0);
        if (symb1965 != null) {
            _hashCode = (29*_hashCode)+(symb1965.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1966^(num1966>>>32));
        _hashCode = (29*_hashCode)+((num1966Null)?1:0);
        if (symb1966 != null) {
            _hashCode = (29*_hashCode)+(symb1966.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1967^(num1967>>>32));
        _hashCode = (29*_hashCode)+((num1967Null)?1:0);
        if (symb1967 != null) {
            _hashCode = (29*_hashCode)+(symb1967.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1968^(num1968>>>32));
        _hashCode = (29*_hashCode)+((num1968Null)?1:0);
        if (symb1968 != null) {
            _hashCode = (29*_hashCode)+(symb1968.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1969^(num1969>>>32));
        _hashCode = (29*_hashCode)+((num1969Null)?1:0);
        if (symb1969 != null) {
            _hashCode = (29*_hashCode)+(symb1969.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1970^(num1970>>>32));
        _hashCode = (29*_hashCode)+((num1970Null)?1:0);
        if (symb1970 != null) {
            _hashCode = (29*_hashCode)+(symb1970.hashCode());
        }
        // Each group adds two or three terms depending on whether its symb is null, so the number
        // of multiplications varies from object to object.
        _hashCode = (29*_hashCode)+(int)(num1971^(num1971>>>32));
        _hashCode = (29*_hashCode)+((num1971Null)?1:0);
        if (symb1971 != null) {
            _hashCode = (29*_hashCode)+(symb1971.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1972^(num1972>>>32));
        _hashCode = (29*_hashCode)+((num1972Null)?1:0);
        if (symb1972 != null) {
            _hashCode = (29*_hashCode)+(symb1972.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1973^(num1973>>>32));
        _hashCode = (29*_hashCode)+((num1973Null)?1:0);
        if (symb1973 != null) {
            _hashCode = (29*_hashCode)+(symb1973.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1974^(num1974>>>32));
        _hashCode = (29*_hashCode)+((num1974Null)?1:0);
        if (symb1974 != null) {
            _hashCode = (29*_hashCode)+(symb1974.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1975^(num1975>>>32));
        _hashCode = (29*_hashCode)+((num1975Null)?1:0);
        if (symb1975 != null) {
            _hashCode = (29*_hashCode)+(symb1975.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1976^(num1976>>>32));
        _hashCode = (29*_hashCode)+((num1976Null)?1:0);
        if (symb1976 != null) {
            _hashCode = (29*_hashCode)+(symb1976.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1977^(num1977>>>32));
        _hashCode = (29*_hashCode)+((num1977Null)?1:0);
        if (symb1977 != null) {
            _hashCode = (29*_hashCode)+(symb1977.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1978^(num1978>>>32));
        _hashCode = (29*_hashCode)+((num1978Null)?1:0);
        if (symb1978 != null) {
            _hashCode = (29*_hashCode)+(symb1978.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1979^(num1979>>>32));
        _hashCode = (29*_hashCode)+((num1979Null)?1:0);
        if (symb1979 != null) {
            _hashCode = (29*_hashCode)+(symb1979.hashCode());
        }
        // Overflow wraps silently: a running hash of 100000000 times 29 is 2900000000, which
        // becomes -1394967296 before this term is added.
        _hashCode = (29*_hashCode)+(int)(num1980^(num1980>>>32));
        _hashCode = (29*_hashCode)+((num1980Null)?1:0);
        if (symb1980 != null) {
            _hashCode = (29*_hashCode)+(symb1980.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1981^(num1981>>>32));
        _hashCode = (29*_hashCode)+((num1981Null)?1:0);
        if (symb1981 != null) {
            _hashCode = (29*_hashCode)+(symb1981.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1982^(num1982>>>32));
        _hashCode = (29*_hashCode)+((num1982Null)?1:0);
        if (symb1982 != null) {
            _hashCode = (29*_hashCode)+(symb1982.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1983^(num1983>>>32));
        _hashCode = (29*_hashCode)+((num1983Null)?1:0);
        if (symb1983 != null) {
            _hashCode = (29*_hashCode)+(symb1983.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1984^(num1984>>>32));
        _hashCode = (29*_hashCode)+((num1984Null)?1:0);
        if (symb1984 != null) {
            _hashCode = (29*_hashCode)+(symb1984.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1985^(num1985>>>32));
        _hashCode = (29*_hashCode)+((num1985Null)?1:0);
        if (symb1985 != null) {
            _hashCode = (29*_hashCode)+(symb1985.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1986^(num1986>>>32));
        _hashCode = (29*_hashCode)+((num1986Null)?1:0);
        if (symb1986 != null) {
            _hashCode = (29*_hashCode)+(symb1986.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1987^(num1987>>>32));
        _hashCode = (29*_hashCode)+((num1987Null)?1:0);
        if (symb1987 != null) {
            _hashCode = (29*_hashCode)+(symb1987.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1988^(num1988>>>32));
        _hashCode = (29*_hashCode)+((num1988Null)?1:0);
        if (symb1988 != null) {
            _hashCode = (29*_hashCode)+(symb1988.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1989^(num1989>>>32));
        _hashCode = (29*_hashCode)+((num1989Null)?1:0);
        if (symb1989 != null) {
            _hashCode = (29*_hashCode)+(symb1989.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1990^(num1990>>>32));
        _hashCode = (29*_hashCode)+((num1990Null)?1:0);
        if (symb1990 != null) {
            _hashCode = (29*_hashCode)+(symb1990.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1991^(num1991>>>32));
        _hashCode = (29*_hashCode)+((num1991Null)?1:0);
        if (symb1991 != null) {
            _hashCode = (29*_hashCode)+(symb1991.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1992^(num1992>>>32));
        _hashCode = (29*_hashCode)+((num1992Null)?1:0);
        if (symb1992 != null) {
            _hashCode = (29*_hashCode)+(symb1992.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1993^(num1993>>>32));
        _hashCode = (29*_hashCode)+((num1993Null)?1:0);
        if (symb1993 != null) {
            _hashCode = (29*_hashCode)+(symb1993.hashCode());
        }
        // Long.MIN_VALUE folds to 0x80000000, which as an int is -2147483648.
        _hashCode = (29*_hashCode)+(int)(num1994^(num1994>>>32));
        _hashCode = (29*_hashCode)+((num1994Null)?1:0);
        if (symb1994 != null) {
            _hashCode = (29*_hashCode)+(symb1994.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1995^(num1995>>>32));
        _hashCode = (29*_hashCode)+((num1995Null)?1:0);
        if (symb1995 != null) {
            _hashCode = (29*_hashCode)+(symb1995.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1996^(num1996>>>32));
        _hashCode = (29*_hashCode)+((num1996Null)?1:0);
        if (symb1996 != null) {
            _hashCode = (29*_hashCode)+(symb1996.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1997^(num1997>>>32));
        _hashCode = (29*_hashCode)+((num1997Null)?1:0);
        if (symb1997 != null) {
            _hashCode = (29*_hashCode)+(symb1997.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1998^(num1998>>>32));
        _hashCode = (29*_hashCode)+((num1998Null)?1:0);
        if (symb1998 != null) {
            _hashCode = (29*_hashCode)+(symb1998.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num1999^(num1999>>>32));
        _hashCode = (29*_hashCode)+((num1999Null)?1:0);
        if (symb1999 != null) {
            _hashCode = (29*_hashCode)+(symb1999.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num2000^(num2000>>>32));
        _hashCode = (29*_hashCode)+((num2000Null)?1:0);
        // Like every symb term, this one is skipped when symb2000 is null, matching equals, where
        // two nulls are equal.
        if (symb2000 != null) {
            _hashCode = (29*_hashCode)+(symb2000.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num2001^(num2001>>>32));
        _hashCode = (29*_hashCode)+((num2001Null)?1:0);
        if (symb2001 != null) {
            _hashCode = (29*_hashCode)+(symb2001.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num2002^(num2002>>>32));
        _hashCode = (29*_hashCode)+((num2002Null)?1:0);
        if (symb2002 != null) {
            _hashCode = (29*_hashCode)+(symb2002.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num2003^(num2003>>>32));
        _hashCode = (29*_hashCode)+((num2003Null)?1:0);
        if (symb2003 != null) {
            _hashCode = (29*_hashCode)+(symb2003.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num2004^(num2004>>>32));
        _hashCode = (29*_hashCode)+((num2004Null)?1:0);
        if (symb2004 != null) {
            _hashCode = (29*_hashCode)+(symb2004.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num2005^(num2005>>>32));
        _hashCode = (29*_hashCode)+((num2005Null)?1:0);
        if (symb2005 != null) {
            _hashCode = (29*_hashCode)+(symb2005.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num2006^(num2006>>>32));
        _hashCode = (29*_hashCode)+((num2006Null)?1:0);
        if (symb2006 != null) {
            _hashCode = (29*_hashCode)+(symb2006.hashCode());
        }
        _hashCode = (29*_hashCode)+(int)(num2007^(num2007>>>32));
        _hashCode = (29*_hashCode)+((num2007Null)?1:0);
        if (symb2007 != null) {
            _hashCode = (29*_hashCode)+(symb2007.hashCode());
        }
        // Terms for the last group. A field compared in equals but left out here still keeps equal
        // objects at equal hashes, but a field hashed here and not compared in equals would break
        // that rule.
        _hashCode = (29*_hashCode)+(int)(num2008^(num2008>>>32));
        _hashCode = (29*_hashCode)+((num2008Null)?1:0);
        if (symb2008 != null) {
            _hashCode = (29*_hashCode)+(symb2008.hashCode());
        }
        // The result depends on every value and flag, so changing any field of an object already
        // stored in a hash-based collection changes its hash, and the collection can no longer
        // find it.
        return _hashCode;
    }

        /**
         * Builds one line: the fixed class name, a colon, then name=value pairs joined by ", " in
         * declaration order. The numNull flags are not printed, so a missing group shows its raw
         * long, 0 on a fresh object, the same text a stored zero produces.
         */
        @Override
    public String toString() {
            // The buffer starts at the default capacity of 16 characters and grows as the 122
            // name=value pairs are appended.
            final StringBuffer ret = new   StringBuffer();
        // The class name is a literal, so a subclass instance prints this same name.
        ret.append("org.belrarix.fi.figis.data.generated.dto.TsvFiGfcmYr: ");
        // String concatenation turns a null Integer into the text null, so no null check is needed
        // before appending.
        ret.append(("area="+ area));




        ret.append((", ficItem="+ ficItem));




        // The four keys come before any numbered pair, in declaration order.
        ret.append((", ficCatchArea="+ ficCatchArea));




        // unit is printed without quotes, so a unit containing ", " cannot be told apart from the
        // separator in the output.
        ret.append((", unit="+ unit));
        


        // Printed from the raw field even when num1950Null is true.
        ret.append((", num1950="+ num1950));

        


        // A null symb1950 prints as null, the same text a String holding those four letters would
        // print.
        ret.append((", symb1950="+ symb1950));

        


        ret.append((", num1951="+ num1951));

        


        ret.append((", symb1951="+ symb1951));

        


        ret.append((", num1952="+ num1952));

        


        ret.append((", symb1952="+ symb1952));

        


        ret.append((", num1953="+ num1953));

        


        ret.append((", symb1953="+ symb1953));

        


        ret.append((", num1954="+ num1954));

        


        ret.append((", symb1954="+ symb1954));

        


        ret.append((", num1955="+ num1955));

        


        ret.append((", symb1955="+ symb1955));

        


        ret.append((", num1956="+ num1956));

        


        ret.append((", symb1956="+ symb1956));

        


        ret.append((", num1957="+ num1957));

        


        ret.append((", symb1957="+ symb1957));

        


        ret.append((", num1958="+ num1958));

        


        ret.append((", symb1958="+ symb1958));

        


        ret.append((", num1959="+ num1959));

        


        ret.append((", symb1959="+ symb1959));

        


        ret.append((", num1960="+ num1960));

        


        ret.append((", symb1960="+ symb1960));

        


        ret.append((", num1961="+ num1961));

        


        ret.append((", symb1961="+ symb1961));

        


        ret.append((", num1962="+ num1962));

        


        ret.append((", symb1962="+ symb1962));

        


        ret.append((", num1963="+ num1963));

        


        ret.append((", symb1963="+ symb1963));

        


        ret.append((", num1964="+ num1964));

        


        ret.append((", symb1964="+ symb1964));

        


        ret.append((", num1965="+ num1965));

        


        ret.append((", symb1965="+ symb1965));

        


        ret.append((", num1966="+ num1966));

        


        ret.append((", symb1966="+ symb1966));

        


        ret.append((", num1967="+ num1967));

        


        ret.append((", symb1967="+ symb1967));

        


        ret.append((", num1968="+ num1968));

        


        ret.append((", symb1968="+ symb1968));

        


        ret.append((", num1969="+ num1969));

        


        ret.append((", symb1969="+ symb1969));

        


        // The value-then-symb pair repeats for every suffix; the flag that sits between them in
        // the field layout is left out here.
        ret.append((", num1970="+ num1970));

        


        ret.append((", symb1970="+ symb1970));

        


        ret.append((", num1971="+ num1971));

        


        ret.append((", symb1971="+ symb1971));

        


        ret.append((", num1972="+ num1972));

        


        ret.append((", symb1972="+ symb1972));

        


        ret.append((", num1973="+ num1973));

        


        ret.append((", symb1973="+ symb1973));

        


        ret.append((", num1974="+ num1974));

        


        ret.append((", symb1974="+ symb1974));

        


        ret.append((", num1975="+ num1975));

        


        ret.append((", symb1975="+ symb1975));

        


        ret.append((", num1976="+ num1976));

        


        ret.append((", symb1976="+ symb1976));

        


        ret.append((", num1977="+ num1977));

        


        ret.append((", symb1977="+ symb1977));

        


        ret.append((", num1978="+ num1978));

        


        ret.append((", symb1978="+ symb1978));

        


        ret.append((", num1979="+ num1979));

        


        ret.append((", symb1979="+ symb1979));

        


        ret.append((", num1980="+ num1980));

        


        ret.append((", symb1980="+ symb1980));

        


        ret.append((", num1981="+ num1981));

        


        ret.append((", symb1981="+ symb1981));

        


        ret.append((", num1982="+ num1982));

        


        ret.append((", symb1982="+ symb1982));

        


        ret.append((", num1983="+ num1983));

        


        ret.append((", symb1983="+ symb1983));

        


        ret.append((", num1984="+ num1984));

        


        ret.append((", symb1984="+ symb1984));

        


        ret.append((", num1985="+ num1985));

        


        ret.append((", symb1985="+ symb1985));

        


        ret.append((", num1986="+ num1986));

        


        ret.append((", symb1986="+ symb1986));

        


        ret.append((", num1987="+ num1987));

        


        ret.append((", symb1987="+ symb1987));

        


        ret.append((", num1988="+ num1988));

        


        ret.append((", symb1988="+ symb1988));

        


        ret.append((", num1989="+ num1989));

        


        ret.append((", symb1989="+ symb1989));

        


        // Example: a fresh object prints num1990=0, symb1990=null here, and so does one after
        // setNum1990(0), because only the unprinted flag differs.
        ret.append((", num1990="+ num1990));

        


        ret.append((", symb1990="+ symb1990));

        


        ret.append((", num1991="+ num1991));

        


        ret.append((", symb1991="+ symb1991));

        


        ret.append((", num1992="+ num1992));

        


        ret.append((", symb1992="+ symb1992));

        


        ret.append((", num1993="+ num1993));

        


        ret.append((", symb1993="+ symb1993));

        


        ret.append((", num1994="+ num1994));

        


        ret.append((", symb1994="+ symb1994));

        


        ret.append((", num1995="+ num1995));

        


        ret.append((", symb1995="+ symb1995));

        


        ret.append((", num1996="+ num1996));

        


        ret.append((", symb1996="+ symb1996));

        


        ret.append((", num1997="+ num1997));

        


        ret.append((", symb1997="+ symb1997));

        


        ret.append((", num1998="+ num1998));

        


        ret.append((", symb1998="+ symb1998));

        


        ret.append((", num1999="+ num1999));

        


        ret.append((", symb1999="+ symb1999));

        


        ret.append((", num2000="+ num2000));

        


        ret.append((", symb2000="+ symb2000));

        


        ret.append((", num2001="+ num2001));

        


        ret.append((", symb2001="+ symb2001));

        


        ret.append((", num2002="+ num2002));

        


        ret.append((", symb2002="+ symb2002));

        


        ret.append((", num2003="+ num2003));

        


        ret.append((", symb2003="+ symb2003));

        


        ret.append((", num2004="+ num2004));

        


        ret.append((", symb2004="+ symb2004));

        


        ret.append((", num2005="+ num2005));

        


        ret.append((", symb2005="+ symb2005));

        


        ret.append((", num2006="+ num2006));

        


        ret.append((", symb2006="+ symb2006));

        


        ret.append((", num2007="+ num2007));

        


        ret.append((", symb2007="+ symb2007));

        


        // Last numeric pair, ending the run of suffixes that began at 1950.
        ret.append((", num2008="+ num2008));

        


        ret.append((", symb2008="+ symb2008));

        
        // No trailing separator or closing bracket follows the last pair.
        return ret.toString();
    }
    }
