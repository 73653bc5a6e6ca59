/*
 * Prints the current local time, then the time five minutes earlier, using Calendar.add with a
 * negative minute amount.
 */
package com.jalterel.hostel.entity;

import java.util.Calendar;

public class sample {
	public static void main(String args[]){
	Calendar calendar = Calendar.getInstance();
    System.out.println( "Original = " + calendar.getTime() );
    calendar.add(Calendar.MINUTE, -5);
    System.out.println( "Updated\u00a0 = " + calendar.getTime() );
	}
}
