/*
 * Converts an input to a nullable output, possibly throwing IOException.
 */
package com.zoho.recurit.RecruitUtil

import java.io.IOException

interface Mapper<OUT, IN> {
    @Throws(IOException::class)
    fun map(input: IN): OUT?
}
