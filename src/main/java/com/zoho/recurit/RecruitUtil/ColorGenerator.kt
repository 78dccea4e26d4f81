package com.zoho.recurit.RecruitUtil

import android.graphics.Color
import java.util.Random

/**
 * Picks badge colors from a fixed list. The constructor is private, so instances come from
 * create() or the shared DEFAULT and MATERIAL generators.
 */
class ColorGenerator
private constructor(
    /** The list of colors.  */
    // List of colors objects
    private val mColors: List<Int>?
) {

    /* Random number generator for picking a color randomly */
    private val mRandom: Random = Random(System.currentTimeMillis())

    /**
     * Returns a random color from the list of colors
     *
     * @return integer value of the color
     */
    val randomColor: Int?
        get() {
        // Null when the list is null. An empty list makes nextInt(0) throw
        // IllegalArgumentException.
        return if (mColors != null) mColors[mRandom.nextInt(mColors.size)] else null
    }

    fun getColorByLetter(letter: String?): Int {
        // This random color is kept when the letter matches no key, for example an uppercase or
        // non-letter character. It throws if the list is null.
        var letterColor: Int = randomColor!!
         val letterColorMap = HashMap<String, Int>()
         letterColorMap["aby"] = Color.parseColor("#E91E63")
        letterColorMap["cdx"] = Color.parseColor("#607D8B")
        letterColorMap["efg"] = Color.parseColor("#3f51b5")
        letterColorMap["hzw"] = Color.parseColor("#795548")
        letterColorMap["ijk"] = Color.parseColor("#009688")
        letterColorMap["lpv"] = Color.parseColor("#0288D1")
        letterColorMap["mnou"] = Color.parseColor("#33691E")
        letterColorMap["qrst"] = Color.parseColor("#E65100")
        if (letter != null && letter.isNotEmpty()) {
            // Uses the middle character, so "abcde" (length 5, index 2) gives 'c' and maps to
            // "cdx". The lowercase keys cover each letter a–z exactly once, so at most one entry
            // matches and map order does not matter.
            val tempLetter = letter[letter.length / 2]
            for ((key, value) in letterColorMap) {
                if (key.contains(tempLetter)) {
                    letterColor = value
                }
            }
        }
        else{
            // A null or empty name always gets this fixed color, never a random one.
            letterColor = Color.parseColor("#84BE43")
        }
        return letterColor
    }

    /**
     * Returns a color from the list of colors for the specified key
     *
     * @param key the key used to generate the color
     * @return integer value of the color
     */
    fun getColor(key: Any): Int? {
        // The same key always gives the same color for a given list. For example, hashCode 10 with
        // 9 colors picks index 1. An empty list throws ArithmeticException.
        return if (mColors != null) mColors[Math.abs(key.hashCode()) % mColors.size] else null
    }

    companion object {

        /**
         * @return a ColorGenerator with a predefined awesome colors.
         */
        var DEFAULT: ColorGenerator = ColorGenerator.create(
            listOf(
                -957596,
                -686759,
                -416706,
                -1784274,
                -9977996,
                -10902850,
                -14642227,
                -5414233,
                -8366207
            )
        )

        /**
         * @return a ColorGenerator with the given list of colors.
         */
        fun create(colorList: List<Int>): ColorGenerator {
            return ColorGenerator(colorList)
        }

        // Generator with material design colors.
        var MATERIAL: ColorGenerator = ColorGenerator.create(
            listOf(
                -1739917,
                -1023342,
                -4560696,
                -6982195,
                -8812853,
                -10177034,
                -11549705,
                -11677471,
                -11684180,
                -8271996,
                -5319295,
                -30107,
                -2825897,
                -10929,
                -18611,
                -6190977,
                -7297874
            )
        )
    }
}
