/*
 * Formats date-time strings from several input shapes into "dd MMM yyyy hh:mm a" text and joins
 * two of them into a compact range. getDateAndTime and getSingleDateValue send each raw value
 * through convertStringintoDateFormat. That method picks parse patterns by counting
 * space-separated parts and returns the input unchanged when nothing parses. For a range,
 * compainTwoDateString re-parses both normalized strings and compares day, month, year and
 * instant. It then rebuilds the text from the split tokens, adding the year only when it differs
 * from getCurrentYear. Parsing, formatting and the year lookup use the device's default locale and
 * time zone.
 */
package com.zoho.recurit.RecruitUtil

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class DateAndTimeFormatting {

    /**
     * An empty toDate or the literal text "null" means there is no end value, so only the start is
     * normalized. Otherwise both are normalized first, because compainTwoDateString parses only
     * the "dd MMM yyyy hh:mm a" shape and joins raw text for anything else.
     */
    fun getDateAndTime(fromDate: String, toDate: String):String{

        if (toDate!=""&&toDate!="null"){

            val convertedFirstDatetime=convertStringintoDateFormat(fromDate)
            val convertedSecondDateTime=convertStringintoDateFormat(toDate)

            return compainTwoDateString(convertedFirstDatetime,convertedSecondDateTime)

        }else{

            return convertStringintoDateFormat(fromDate)

        }



    }

    /**
     * Same normalization as the single-value branch of getDateAndTime.
     */
    fun getSingleDateValue(fromDate: String):String{

        return convertStringintoDateFormat(fromDate)

    }

    /**
     * Expects both strings in the "dd MMM yyyy hh:mm a" shape, so splitting on spaces gives five
     * tokens: day, month name, year, hh:mm and the AM/PM marker; indexes 0 to 4 below rely on that
     * order. Date.date, month and year are the day-of-month, zero-based month and years-since-1900
     * getters, and time is the instant in milliseconds, so equal times mean the same moment.
     */
    private fun compainTwoDateString(fromDateString: String, toDateString: String): String {

        try {
            val formatter:SimpleDateFormat= SimpleDateFormat("dd MMM yyyy hh:mm a")

            val fromDate = formatter.parse(fromDateString)
            val firstDateTimeArray=fromDateString.split(" ")
            val secondDateTime=toDateString.split(" ")

            val toDate = formatter.parse(toDateString)



            // Same calendar day at different times keeps only the end's time. For example, "05 Mar
            // Y 10:00 AM" and "05 Mar Y 11:30 AM" give "05 Mar 10:00 AM - 11:30 AM", and " , Y" is
            // appended when Y is not the current year.
            if (fromDate.date==toDate.date&&fromDate.month==toDate.month&&fromDate.year==toDate.year&&fromDate.time!=toDate.time){

                // The start string's year token is compared as text with the current year; the
                // end's year is already known to be equal here.
                if (getCurrentYear()!=firstDateTimeArray[2]){
                    val fromDateBuilder=StringBuilder()

                    fromDateBuilder.append(firstDateTimeArray[0]).append(" ").append(firstDateTimeArray[1]).append(" ").append(firstDateTimeArray[3]).append(" ").append(firstDateTimeArray[4])
                    fromDateBuilder.append(" - ")

                    fromDateBuilder.append(secondDateTime[3]).append(" ").append(secondDateTime[4]).append(" , ").append(firstDateTimeArray[2])

                    return fromDateBuilder.toString()
                }else{
                    val fromDateBuilder=StringBuilder()

                    fromDateBuilder.append(firstDateTimeArray[0]).append(" ").append(firstDateTimeArray[1]).append(" ").append(firstDateTimeArray[3]).append(" ").append(firstDateTimeArray[4])
                    fromDateBuilder.append(" - ")

                    fromDateBuilder.append(secondDateTime[3]).append(" ").append(secondDateTime[4])


                    return fromDateBuilder.toString()
                }
            }
            else if (fromDate.date==toDate.date&&fromDate.month!=toDate.month&&fromDate.year==toDate.year&&fromDate.time!=toDate.time){
                if (getCurrentYear()!=firstDateTimeArray[2]){
                    val fromDateBuilder=StringBuilder()

                    fromDateBuilder.append(firstDateTimeArray[0]).append(" ").append(firstDateTimeArray[1]).append("  ").append(firstDateTimeArray[3]).append(" ").append(firstDateTimeArray[4])
                    fromDateBuilder.append(" - ")

                    fromDateBuilder.append(secondDateTime[0]).append(" ").append(secondDateTime[1]).append("  ").append(secondDateTime[3]).append(" ").append(secondDateTime[4]).append(" , ").append(firstDateTimeArray[2])

                    return fromDateBuilder.toString()
                }else{
                    val fromDateBuilder=StringBuilder()

                    fromDateBuilder.append(firstDateTimeArray[0]).append(" ").append(firstDateTimeArray[1]).append("  ").append(firstDateTimeArray[3]).append(" ").append(firstDateTimeArray[4])
                    fromDateBuilder.append(" - ")

                    fromDateBuilder.append(secondDateTime[0]).append(" ").append(secondDateTime[1]).append("  ").append(secondDateTime[3]).append(" ").append(secondDateTime[4])


                    return fromDateBuilder.toString()
                }
            }
            else if (fromDate.date==toDate.date&&fromDate.month!=toDate.month&&fromDate.year==toDate.year&&fromDate.time==toDate.time){
                if (getCurrentYear()!=firstDateTimeArray[2]){
                    val fromDateBuilder=StringBuilder()

                    fromDateBuilder.append(firstDateTimeArray[0]).append(" ").append(firstDateTimeArray[1]).append("  ").append(firstDateTimeArray[3]).append(" ").append(firstDateTimeArray[4])
                    fromDateBuilder.append(" - ")

                    fromDateBuilder.append(secondDateTime[0]).append(" ").append(secondDateTime[1]).append("  ").append(secondDateTime[3]).append(" ").append(secondDateTime[4]).append(" , ").append(firstDateTimeArray[2])

                    return fromDateBuilder.toString()
                }else{
                    val fromDateBuilder=StringBuilder()

                    fromDateBuilder.append(firstDateTimeArray[0]).append(" ").append(firstDateTimeArray[1]).append("  ").append(firstDateTimeArray[3]).append(" ").append(firstDateTimeArray[4])
                    fromDateBuilder.append(" - ")

                    fromDateBuilder.append(secondDateTime[0]).append(" ").append(secondDateTime[1]).append("  ").append(secondDateTime[3]).append(" ").append(secondDateTime[4])


                    return fromDateBuilder.toString()
                }


            }
            else if (fromDate.date!=toDate.date&&fromDate.month==toDate.month&&fromDate.year==toDate.year&&fromDate.time!=toDate.time){
                if (getCurrentYear()!=firstDateTimeArray[2]){
                    val fromDateBuilder=StringBuilder()

                    fromDateBuilder.append(firstDateTimeArray[0]).append(" ").append(firstDateTimeArray[1]).append("  ").append(firstDateTimeArray[3]).append(" ").append(firstDateTimeArray[4])
                    fromDateBuilder.append(" - ")

                    fromDateBuilder.append(secondDateTime[0]).append(" ").append(secondDateTime[1]).append("  ").append(secondDateTime[3]).append(" ").append(secondDateTime[4]).append(" , ").append(firstDateTimeArray[2])

                    return fromDateBuilder.toString()
                }else{
                    val fromDateBuilder=StringBuilder()

                    fromDateBuilder.append(firstDateTimeArray[0]).append(" ").append(firstDateTimeArray[1]).append("  ").append(firstDateTimeArray[3]).append(" ").append(firstDateTimeArray[4])
                    fromDateBuilder.append(" - ")

                    fromDateBuilder.append(secondDateTime[0]).append(" ").append(secondDateTime[1]).append("  ").append(secondDateTime[3]).append(" ").append(secondDateTime[4])


                    return fromDateBuilder.toString()
                }
            }
            else if (fromDate.date!=toDate.date&&fromDate.month!=toDate.month&&fromDate.year==toDate.year&&fromDate.time!=toDate.time){
                if (getCurrentYear()!=firstDateTimeArray[2]){
                    val fromDateBuilder=StringBuilder()

                    fromDateBuilder.append(firstDateTimeArray[0]).append(" ").append(firstDateTimeArray[1]).append("  ").append(firstDateTimeArray[3]).append(" ").append(firstDateTimeArray[4])
                    fromDateBuilder.append(" - ")

                    fromDateBuilder.append(secondDateTime[0]).append(" ").append(secondDateTime[1]).append("  ").append(secondDateTime[3]).append(" ").append(secondDateTime[4]).append(" , ").append(firstDateTimeArray[2])

                    return fromDateBuilder.toString()
                }else{
                    val fromDateBuilder=StringBuilder()

                    fromDateBuilder.append(firstDateTimeArray[0]).append(" ").append(firstDateTimeArray[1]).append("  ").append(firstDateTimeArray[3]).append(" ").append(firstDateTimeArray[4])
                    fromDateBuilder.append(" - ")

                    fromDateBuilder.append(secondDateTime[0]).append(" ").append(secondDateTime[1]).append("  ").append(secondDateTime[3]).append(" ").append(secondDateTime[4])


                    return fromDateBuilder.toString()
                }
            }
            else if (fromDate.date==toDate.date&&fromDate.month==toDate.month&&fromDate.year!=toDate.year&&fromDate.time==toDate.time){
                val fromDateBuilder=StringBuilder()

                fromDateBuilder.append(fromDateString)
                fromDateBuilder.append(" - ")

                fromDateBuilder.append(toDateString)

                return fromDateBuilder.toString()

            }else if (fromDate.date!=toDate.date&&fromDate.month!=toDate.month&&fromDate.year!=toDate.year&&fromDate.time!=toDate.time){
                val fromDateBuilder=StringBuilder()

                fromDateBuilder.append(fromDateString)
                fromDateBuilder.append(" - ")

                fromDateBuilder.append(toDateString)

                return fromDateBuilder.toString()
            }
            else if (fromDate.date==toDate.date&&fromDate.month==toDate.month&&fromDate.year==toDate.year&&fromDate.time==toDate.time){
                val fromDateBuilder=StringBuilder()

                fromDateBuilder.append(firstDateTimeArray[0]).append(" ").append(firstDateTimeArray[1]).append("  ").append(firstDateTimeArray[3]).append(" ").append(firstDateTimeArray[4])

                return fromDateBuilder.toString()

            }else{
                val fromDateBuilder=StringBuilder()

                fromDateBuilder.append(fromDateString)
                fromDateBuilder.append(" - ")

                fromDateBuilder.append(toDateString)

                return fromDateBuilder.toString()
            }




        }catch (e: ParseException){
            // If either string fails to parse, for example because normalization returned it
            // unchanged, the raw values are joined with " - ".
            val fromDateBuilder=StringBuilder()

            fromDateBuilder.append(fromDateString)
            fromDateBuilder.append(" - ")

            fromDateBuilder.append(toDateString)

            return fromDateBuilder.toString()
        }


    }

    /**
     * Year of the device clock in the default time zone, as a decimal string so it can be compared
     * with the year token split from a formatted date.
     */
    fun getCurrentYear() : String {
        return Calendar.getInstance()[Calendar.YEAR].toString()
    }


    /**
     * Chooses parse patterns by how many single-space-separated parts the input has. Every success
     * reformats to "dd MMM yyyy hh:mm a", while a parse failure or an unexpected part count
     * returns the input unchanged.
     */
    private fun convertStringintoDateFormat(convertAbleDate: String): String {
        val dateArray=convertAbleDate.split(" ")

        // Two parts are read as 24-hour "yyyy-MM-dd HH:mm:ss", so year Y, month 03, day 05 at
        // 14:30:00 becomes "05 Mar Y 02:30 PM".
        if (dateArray.size==2){
            try {
                var formatter: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                var date:Date = formatter.parse(convertAbleDate);

                formatter= SimpleDateFormat("dd MMM yyyy hh:mm a")

                return formatter.format(date);
            }catch (e:ParseException){

                return convertAbleDate

            }
        }
        else if (dateArray.size==3){

            // Three parts are first read as day, month name and 24-hour time with no year. The
            // current year is spliced in as the third token, so "05 Mar 14:30" becomes "05 Mar
            // <current year> 02:30 PM".
            try {
                var formatter: SimpleDateFormat = SimpleDateFormat("dd MMM yyyy HH:mm")
                val currentYear = Calendar.getInstance().get(Calendar.YEAR)
                var date:Date = formatter.parse(dateArray[0]+" "+dateArray[1]+" "+currentYear+" "+dateArray[2]);

                formatter= SimpleDateFormat("dd MMM yyyy hh:mm a")

                return formatter.format(date);
            }catch (e:ParseException){

                // Otherwise three parts are tried as "yyyy-MM-dd hh:mm:ss a", a 12-hour value
                // whose AM/PM marker is the third part.
                try {
                    var formatter: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd hh:mm:ss a")
                    var date:Date = formatter.parse(convertAbleDate);

                    formatter= SimpleDateFormat("dd MMM yyyy hh:mm a")

                    return formatter.format(date);
                }catch (e:ParseException){
                    return convertAbleDate
                }

            }

        }else if (dateArray.size==4){

            // Four parts are first read as a full "dd MMM yyyy HH:mm" value in 24-hour time.
            try {
                var formatter: SimpleDateFormat = SimpleDateFormat("dd MMM yyyy HH:mm")
                var date:Date = formatter.parse(convertAbleDate);

                formatter= SimpleDateFormat("dd MMM yyyy hh:mm a")

                return formatter.format(date);

            }catch (e:ParseException){

                // Failing that, the four parts are taken as day, month, 12-hour time and AM/PM
                // with no year. The current year is inserted after the month, so "05 Mar 02:30 PM"
                // becomes "05 Mar <current year> 02:30 PM".
                try {
                    var formatter: SimpleDateFormat = SimpleDateFormat("dd MMM yyyy hh:mm a")
                    val currentYear = Calendar.getInstance().get(Calendar.YEAR)

                    var date:Date = formatter.parse(dateArray[0]+" "+dateArray[1]+" "+currentYear+" "+dateArray[2]+" "+dateArray[3]);

                    formatter= SimpleDateFormat("dd MMM yyyy hh:mm a")

                    return formatter.format(date);

                }catch (e:ParseException){
                    return convertAbleDate
                }
            }


        }else{

            // One part, or five or more, passes through untouched; a string already in the output
            // shape has five parts and so is returned as is.
            return convertAbleDate
        }



    }
}
