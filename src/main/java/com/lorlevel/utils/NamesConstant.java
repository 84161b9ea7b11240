/*
 * Holds shared constants for a set of names: four text file name strings and two int arrays of
 * resource IDs, one for images and one for audio. The two arrays line up by position, so entry i
 * of each is the resource whose name ends in i, and both run from index 0 to 99. Any class can
 * read these through the interface, where every field is implicitly public, static and final.
 */
package com.lorlevel.utils;

import com.lorlevel.tasbeehcounter.R;

/**
 * Has no methods, so implementing it only brings the constants into scope without the interface
 * prefix.
 */
public interface NamesConstant {
    /**
     * The file names are kept as constants so every reader opens the same spelled name; changing
     * one here changes it for all readers at once.
     */
    String name_file = "names.txt";
    String name_arabic_meaning_file = "arabic_meaning.txt";
    String name_urdu_meaning_file = "meaning_in_urdu.txt";
    String name_short_desc_file = "name_short_desc.txt";
    /**
     * Has 100 entries, 25 rows of four, indexed 0 through 99; for example name_image[0] is
     * allah_name0 and name_image[99] is allah_name99. Callers indexing with a position at or above
     * 100 get an ArrayIndexOutOfBoundsException. Only the reference is final: all readers share
     * this one array instance, so an element assigned anywhere is seen by every other reader.
     */
    int name_image[] = {R.drawable.allah_name0,R.drawable.allah_name1,R.drawable.allah_name2,R.drawable.allah_name3,
            R.drawable.allah_name4,R.drawable.allah_name5,R.drawable.allah_name6,R.drawable.allah_name7,
            R.drawable.allah_name8,R.drawable.allah_name9,R.drawable.allah_name10,R.drawable.allah_name11,
            R.drawable.allah_name12,R.drawable.allah_name13,R.drawable.allah_name14,R.drawable.allah_name15,
            R.drawable.allah_name16,R.drawable.allah_name17,R.drawable.allah_name18,R.drawable.allah_name19,
            R.drawable.allah_name20,R.drawable.allah_name21,R.drawable.allah_name22,R.drawable.allah_name23,
            R.drawable.allah_name24,R.drawable.allah_name25,R.drawable.allah_name26,R.drawable.allah_name27,
            R.drawable.allah_name28,R.drawable.allah_name29,R.drawable.allah_name30,R.drawable.allah_name31,
            R.drawable.allah_name32,R.drawable.allah_name33,R.drawable.allah_name34,R.drawable.allah_name35,
            R.drawable.allah_name36,R.drawable.allah_name37,R.drawable.allah_name38,R.drawable.allah_name39,
            R.drawable.allah_name40,R.drawable.allah_name41,R.drawable.allah_name42,R.drawable.allah_name43,
            R.drawable.allah_name44,R.drawable.allah_name45,R.drawable.allah_name46,R.drawable.allah_name47,
            R.drawable.allah_name48,R.drawable.allah_name49,R.drawable.allah_name50,R.drawable.allah_name51,
            R.drawable.allah_name52,R.drawable.allah_name53,R.drawable.allah_name54,R.drawable.allah_name55,
            R.drawable.allah_name56,R.drawable.allah_name57,R.drawable.allah_name58,R.drawable.allah_name59,
            R.drawable.allah_name60,R.drawable.allah_name61,R.drawable.allah_name62,R.drawable.allah_name63,
            R.drawable.allah_name64,R.drawable.allah_name65,R.drawable.allah_name66,R.drawable.allah_name67,
            R.drawable.allah_name68,R.drawable.allah_name69,R.drawable.allah_name70,R.drawable.allah_name71,
            R.drawable.allah_name72,R.drawable.allah_name73,R.drawable.allah_name74,R.drawable.allah_name75,
            R.drawable.allah_name76,R.drawable.allah_name77,R.drawable.allah_name78,R.drawable.allah_name79,
            R.drawable.allah_name80,R.drawable.allah_name81,R.drawable.allah_name82,R.drawable.allah_name83,
            R.drawable.allah_name84,R.drawable.allah_name85,R.drawable.allah_name86,R.drawable.allah_name87,
            R.drawable.allah_name88,R.drawable.allah_name89,R.drawable.allah_name90,R.drawable.allah_name91,
            R.drawable.allah_name92,R.drawable.allah_name93,R.drawable.allah_name94,R.drawable.allah_name95,
            R.drawable.allah_name96,R.drawable.allah_name97,R.drawable.allah_name98,R.drawable.allah_name99};

    /**
     * Mirrors name_image position for position, also with 100 entries, so one index selects the
     * matching image and audio pair; for example index 5 gives allah_name5 and allah_name_audio_5.
     * Adding, removing or reordering an entry in one array without the same change in the other
     * shifts every later pairing.
     */
    int name_audio[] = {R.raw.allah_name_audio_0,R.raw.allah_name_audio_1,R.raw.allah_name_audio_2,R.raw.allah_name_audio_3,
            R.raw.allah_name_audio_4,R.raw.allah_name_audio_5,R.raw.allah_name_audio_6,R.raw.allah_name_audio_7,
            R.raw.allah_name_audio_8,R.raw.allah_name_audio_9,R.raw.allah_name_audio_10,R.raw.allah_name_audio_11,
            R.raw.allah_name_audio_12,R.raw.allah_name_audio_13,R.raw.allah_name_audio_14,R.raw.allah_name_audio_15,
            R.raw.allah_name_audio_16,R.raw.allah_name_audio_17,R.raw.allah_name_audio_18,R.raw.allah_name_audio_19,
            R.raw.allah_name_audio_20,R.raw.allah_name_audio_21,R.raw.allah_name_audio_22,R.raw.allah_name_audio_23,
            R.raw.allah_name_audio_24,R.raw.allah_name_audio_25,R.raw.allah_name_audio_26,R.raw.allah_name_audio_27,
            R.raw.allah_name_audio_28,R.raw.allah_name_audio_29,R.raw.allah_name_audio_30,R.raw.allah_name_audio_31,
            R.raw.allah_name_audio_32,R.raw.allah_name_audio_33,R.raw.allah_name_audio_34,R.raw.allah_name_audio_35,
            R.raw.allah_name_audio_36,R.raw.allah_name_audio_37,R.raw.allah_name_audio_38,R.raw.allah_name_audio_39,
            R.raw.allah_name_audio_40,R.raw.allah_name_audio_41,R.raw.allah_name_audio_42,R.raw.allah_name_audio_43,
            R.raw.allah_name_audio_44,R.raw.allah_name_audio_45,R.raw.allah_name_audio_46,R.raw.allah_name_audio_47,
            R.raw.allah_name_audio_48,R.raw.allah_name_audio_49,R.raw.allah_name_audio_50,R.raw.allah_name_audio_51,
            R.raw.allah_name_audio_52,R.raw.allah_name_audio_53,R.raw.allah_name_audio_54,R.raw.allah_name_audio_55,
            R.raw.allah_name_audio_56,R.raw.allah_name_audio_57,R.raw.allah_name_audio_58,R.raw.allah_name_audio_59,
            R.raw.allah_name_audio_60,R.raw.allah_name_audio_61,R.raw.allah_name_audio_62,R.raw.allah_name_audio_63,
            R.raw.allah_name_audio_64,R.raw.allah_name_audio_65,R.raw.allah_name_audio_66,R.raw.allah_name_audio_67,
            R.raw.allah_name_audio_68,R.raw.allah_name_audio_69,R.raw.allah_name_audio_70,R.raw.allah_name_audio_71,
            R.raw.allah_name_audio_72,R.raw.allah_name_audio_73,R.raw.allah_name_audio_74,R.raw.allah_name_audio_75,
            R.raw.allah_name_audio_76,R.raw.allah_name_audio_77,R.raw.allah_name_audio_78,R.raw.allah_name_audio_79,
            R.raw.allah_name_audio_80,R.raw.allah_name_audio_81,R.raw.allah_name_audio_82,R.raw.allah_name_audio_83,
            R.raw.allah_name_audio_84,R.raw.allah_name_audio_85,R.raw.allah_name_audio_86,R.raw.allah_name_audio_87,
            R.raw.allah_name_audio_88,R.raw.allah_name_audio_89,R.raw.allah_name_audio_90,R.raw.allah_name_audio_91,
            R.raw.allah_name_audio_92,R.raw.allah_name_audio_93,R.raw.allah_name_audio_94,R.raw.allah_name_audio_95,
            R.raw.allah_name_audio_96,R.raw.allah_name_audio_97,R.raw.allah_name_audio_98,R.raw.allah_name_audio_99};
}
