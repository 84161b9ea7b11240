/*
 * Holds one constant table of HTML-formatted text, where each array slot pairs a passage with a
 * bold chapter citation after a line break. The interface declares no methods, so callers reach
 * the data only by reading the array by index. Because it is a constant in an interface, it is
 * built once when the interface is initialised and is shared by every reader. Any meaning tied to
 * a slot's position comes from the order of the literals alone, so inserting, removing or
 * reordering an entry shifts every later index.
 */
package com.lorlevel.utils;

/**
 * The <code>NamesReference</code> class
 * contains the Quran referenced for the Names of God.
 */
public interface NamesReference {
    /**
     * Fields declared in an interface are implicitly public, static and final, so code can read
     * NamesReference.nameReference[i] directly, without an instance or implementing the interface;
     * final fixes only the array reference, not its slots. Each element is one compile-time
     * constant joined from adjacent string literals, so the + pieces never exist as separate
     * strings at run time. Indexes start at zero, so nameReference[0] is the Al-Fatiha 1 entry,
     * and an index below zero or at or beyond nameReference.length throws
     * ArrayIndexOutOfBoundsException. The text contains b and br tags, which show up literally
     * unless a component renders it as HTML.
     */
    String[] nameReference = {
	    "<b>Reference in Quran: </b>In the name of God, the infinitely Compassionate and Merciful. " +
	        "Praise be to God, Lord of all the worlds. The Compassionate, the Merciful. Ruler on the Day " +
	        "of Reckoning. You alone do we worship, and You alone do we ask for help. Guide us on the " +
	        "straight path, the path of those who have received your grace; not the path of those who " +
	        "have brought down wrath, nor of those who wander astray. Amen." +
            "<br><b>Chapter (Sura) in Quran:  Al-Fatiha 1</b></br>",
        "<b>Reference in Quran: </b>The Most Gracious has imparted this Qur'an unto man. He has created " +
            "man: He has imparted unto him articulate thought and speech. At His behest the sun and " +
            "the moon run their appointed courses; before Him prostrate themselves the stars and the " +
            "trees. And the skies has He raised high, and has devised for all things a measure, " +
            "so that you too, O men, might never transgress the measure of what is right: weight, " +
            "therefore, your deeds with equity, and cut not the measure short! " +
            "and the earth has He spread out for all living beings, " +
            "with fruit thereon, and palm trees with sheathed clusters of dates, and grain growing tall " +
            "on its stalks, and sweet-smelling plants. Which, then, of your Sustainer's powers can you disavow? " +
        	"<br><b> Chapter (Sura) in Quran:  Ar-Rahman 55:1-13</b></br>",
        "<b>Reference in Quran: </b>Bismillah ar-Rahman ar-Rahim In the name of God, the infinitely" +
            " Compassionate and Merciful" +
        	"<br><b>Chapter (Sura) in Quran:  Al-Fatihah 1:1</b></br>",
        "<b>Reference in Quran:</b> And thus have We bestowed from on high this divine writ as a " +
            "discourse in the Arabic tongue, and have given therein many facets to all manner of " +
            "warnings, so that men might remain conscious of Us, or that it give rise to a new awareness " +
            "in them. Know, then that God is sublimely exalted, the Ultimate Sovereign, the Ultimate Truth: " +
            "and knowing this, do not approach the Qur'an in haste, ere it has been revealed unto " +
            "thee in full, but always say: O mySustainer, cause me to grow in knowledge! " +
        	"<br><b>Chapter (Sura) in Quran:  Ta Ha 20:113-114</b></br>",
        "<b>Reference in Quran:</b> And We vouchsafed unto Jesus, the son of Mary, all evidence " +
            "of the truth, and strengthened him with holy inspiration.<br>" +
        	"<b>Chapter (Sura) in Quran:  Al-Baqarah 2:252</b></br>",
        "<b>Reference in Quran:</b> And know that God invites man unto the abode of peace, " +
            "and guides him that wills to be guided onto a straight way." +
        	"<br><b>Chapter (Sura) in Quran:  Yunus 10:25</b></br>",
        "<b>Reference in Quran: </b>O you who have attained to faith! Remember God with unceasing remembrance, " +
            "and extol His limitless glory from morn to evening. He it is who bestows His blessings upon you, " +
            "with His angels echoing Him, so that He might take you out of the depths of darkness into " +
            "the light." +
        	"<br><b>Chapter (Sura) in Quran:  Al-Ahzab 33:41</b></br>",
        "<b>Reference in Quran:</b> Unto thee O Prophet have We vouchsafed this divine writ, setting" +
            " forth the truth, confirming the truth of whatever there still remains of earlier " +
            "revelations and determining what is true therein. Judge, then, between the followers of " +
            "earlier revelation in accordance with what God has bestowed from on high, and do not " +
            "follow their errant views, forsaking the truth that has come unto thee." +
        	"<br><b>Chapter (Sura) in Quran:  Al-Ma'idah 5:48</b></br>",
        "<b>Reference in Quran:</b> For, God's are all the forces of the heavens and the earth; " +
            "and God is indeed almighty, truly wise!" +
        	"<br><b>Chapter (Sura) in Quran:  Al-Fath 48:7</b></br>",
        "<b>Reference in Quran:</b> And they prayed to God that the truth be made to triumph." +
        	"<br><b>Chapter (Sura) in Quran:  Ibrahim 14:15</b></br>",
        "<b>Reference in Quran:</b> God alone is the ultimate Truth,so that all that men " +
            "invoke instead of Him is sheer falsehood; and because God alone is exalted, truly great!" +
        	"<br><b>Chapter (Sura) in Quran:  Luqman 31:30</b></br>",
        "<b>Reference in Quran:</b> God is He who has created seven heavens, and, " +
            "like them, the many aspects of the earth. Through all of them flows down from on high, " +
            "unceasingly, His creative will, so that you might come to know that God has the power " +
            "to will anything, and that God encompasses all things with His knowledge." +
        	"<br><b>Chapter (Sura) in Quran:  At-Talaq 65:12-13</b></br>",
        "<b>Reference in Quran:</b> He... creates every thing and determines its nature in accordance " +
            "with His own design." +
        	"<br><b>Chapter (Sura) in Quran:  Al-Furqan 25:2</b></br>",
        "<b>Reference in Quran:</b> He it is who has created for you all that is on earth, " +
            "and has applied His design to the heavens and fashioned them into seven heavens; and He " +
            "alone has full knowledge of everything." +
        	"<br><b>Chapter (Sura) in Quran:  Al-Baqarah 2:29</b></br>",
        "<b>Reference in Quran:</b> And He alone is truly forgiving, all embracing in His love, " +
            "in sublime almightiness enthroned, a sovereign doer of whatever He wills." +
        	"<br><b>Chapter (Sura) in Quran:  Al-Buruj 85:14-16</b></br>",
        "<b>Reference in Quran:</b> Which is more reasonable: belief in the existence of numerous " +
            "divine lords, each of them different from the other -- or in the One God, " +
            "who holds absolute sway over all that exists?" +
        	"<br><b>Chapter (Sura) in Quran:  Yusuf 12:39</b></br>",
        "<b>Reference in Quran:</b> My Sustainer has endowed me (Moses) with the ability to judge between " +
            "right and wrong, and has made me one of His message-bearers." +
        	"<br><b>Chapter (Sura) in Quran:  Ash-Shu'ara 26:21</b></br>",
        "<b>Reference in Quran:</b> It is God who has made the earth a resting-place for you " +
            "and the sky a canopy, and has formed you -- and formed you so well -- and provided for " +
            "you sustenance out of the good things of life. Such is God, your Sustainer: hallowed, then, is " +
            "God, the Sustainer of all the worlds!" +
        	"<br><b>Chapter (Sura) in Quran:  Ghafir 40:64</b></br>",
        "<b>Reference in Quran:</b> O our Sustainer! Lay Thou open the truth between us and our " +
            "people -- for Thou art the best of all to lay open the truth!" +
        	"<br><b>Chapter (Sura) in Quran:  Al-A'raf 7:89</b></br>",
        "<b>Reference in Quran:</b> Such is He who knows all that is beyond the reach " +
            "of a created being's perception, as well as all that can be witnessed by " +
            "a creature's senses or mind; the Almighty, the Dispenser of Grace, " +
            "who makes most excellent everything that He creates." +
        	"<br><b>Chapter (Sura) in Quran:  As-Sajdah 32:6-7</b></br>",
        "<b>Reference in Quran:</b> Art thou not aware of thy Sustainer through His works? " +
            "-- how He causes the shadow to lengthen towards the night when, " +
            "had He so willed, He could indeed have made it stand still: " +
            "but then, We have made the sun its guide; and then, after having caused it to lengthen, " +
            "We draw it in towards Ourselves with a gradual drawing-in." +
        	"<br><b>Chapter (Sura) in Quran:  Al-Furqan 25:45</b></br>",
        "<b>Reference in Quran:</b> Have We not opened up thy heart, and lifted from thee the burden that" +
            " had weighed so heavily on thy back? And have We not raised thee high in dignity? " +
            "And, behold, with every hardship comes ease: verily, with every hardship comes ease! " +
            "Hence, when thou art freed from distress, remain steadfast, " +
            "and unto thy Sustainer turn with love." +
        	"<br><b>Chapter (Sura) in Quran:  Ash-Sharh 94</b></br>",
        "<b>Reference in Quran:</b> When that which must come to pass at last comes to pass, " +
            "there will be nought that could give the lie to its having come to pass, " +
            "abasing some, exalting others." +
        	"<br><b>Chapter (Sura) in Quran:  Al-Waqi'ah 56:103</b></br>",
        "<b>Reference in Quran:</b> High above all orders of being is He, in almightiness enthroned. " +
            "By His Own will does He bestow inspiration upon whomever He wills of His servants, " +
            "so as to warn all human beings of the coming of the day when they shall meet Him " +
            "-- the Day when they shall come forth from death, " +
            "with nothing of themselves hidden from God." +
        	"<br><b>Chapter (Sura) in Quran:  Ghafir 40:15-16</b></br>",
        "<b>Reference in Quran:</b> Behold, all honour belongs to God alone." +
        	"<br><b>Chapter (Sura) in Quran:  An-Nisa 4:139</b></br>",
        "Reference in Quran: Know that you can never elude God, and that, verily, " +
            "God shall bring disgrace upon all who refuse to acknowledge the truth." +
        	"<br><b>Chapter (Sura) in Quran:  At-Tawbah 9:2</b></br>",
        "<b>Reference in Quran:</b> And do not allow your oaths in the name of God to " +
            "become an obstacle to virtue and God consciousness and the promotion of peace " +
            "between men: for God is all-hearing, all-knowing." +
        	"<br><b>Chapter (Sura) in Quran:  Al-Baqarah 2:224</b></br>",
        "<b>Reference in Quran:</b> And God sees all that is in the hearts of His servants." +
        	"<br><b>Chapter (Sura) in Quran:  Al 'Imran 3:15</b></br>",
        "<b>Reference in Quran: </b>Behold, God bids you to deliver all that you have been " +
            "entrusted with unto those who are entitled thereto, and whenever you judge " +
            "between people, to judge with justice." +
        	"<br><b>Chapter (Sura) in Quran:  An-Nisa 4:58</b></br>",
        "<b>Reference in Quran:</b> Behold, God enjoins justice, and the doing of good, " +
            "and generosity towards one's fellow-men; and He forbids all that is shameful " +
            "and all that runs counter to reason, as well as envy; " +
            "and He exhorts you repeatedly so that you might bear all this in mind." +
        	"<br><b>Chapter (Sura) in Quran:  An-Nahl 16:90</b></br>",
        "<b>Reference in Quran: </b>Such is God, your sustainer: " +
            "there is no deity save Him, the Creator of everything: worship, then, Him alone -- " +
            "for it is He who has everything in His care. " +
            "No human vision can encompass Him, whereas he encompasses all human vision: " +
            "for He alone is unfathomable, all-aware." +
        	"<br><b>Chapter (Sura) in Quran:  Al-An'am 6:101-3</b></br>",
        "<b>Reference in Quran: </b>How could it be that He who has created all should not know all? " +
            "Yea, He alone is unfathomable in His wisdom, all-aware!" +
        	"<br><b>Chapter (Sura) in Quran:  Al-Mulk 67:14</b></br>",
        "<b>Reference in Quran:</b> A kind word and the veiling of another's want is better than a " +
            "charitable deed followed by hurt; and God is self-sufficient, forbearing." +
        	"<br><b>Chapter (Sura) in Quran:  Al-Baqarah 2:263</b></br>",
        "<b>Reference in Quran:</b> His is all that is in the heavens and all that is on earth; " +
            "and most exalted, tremendous is He." +
        	"<br><b>Chapter (Sura) in Quran:  Ash-Shura 42:4</b></br>",
        "<b>Reference in Quran:</b> Remember the time when We said: Enter this land, " +
            "and eat of its food as you may desire, abundantly; but enter the gate humbly and say, " +
            "Remove Thou from us the burden of our sins, whereupon We shall forgive you your sins, " +
            "and shall amply reward the doers of good." +
        	"<br><b>Chapter (Sura) in Quran:  Al-Baqarah 2:58</b></br>",
        "<b>Reference in Quran:</b> He who is grateful to God is but grateful for his own good; " +
            "and he who is ungrateful should know that,verily, my Sustainer is self-sufficient, " +
            "most generous in giving!" +
        	"<br><b>Chapter (Sura) in Quran:  An-Naml 27:40</b></br>",
        "<b>Reference in Quran:</b> His is all that is in the heavens and all that is on earth; " +
            "and most exalted, tremendous is He." +
        	"<br><b>Chapter (Sura) in Quran:  Ash-Shura 42:2</b></br>",
        "<b>Reference in Quran:</b> God alone is the Ultimate Truth,so that all that men invoke beside Him " +
            "is sheer falsehood,and because God alone is exalted, great! " +
        	"<br><b>Chapter (Sura) in Quran:  Al-Hajj 22:62</b></br>",
        "<b>Reference in Quran:</b> ...with Us is a record unfailing." +
        	"<br><b>Chapter (Sura) in Quran:  Qaf 50:4</b></br>",
        "<b>Reference in Quran:</b> For He it is who, after creating the earth, " +
            "placed firm mountains on it, towering above its surface, and bestowed so many blessings on it, " +
            "and equitably apportioned its means of subsistence to all who would seek it: " +
            "and all this He created in four aeons." +
        	"<br><b>Chapter (Sura) in Quran:  Fussilat 41:10</b></br>",
        "<b>Reference in Quran:</b> When you are greeted with a greeting of peace, " +
            "answer with an even better greeting, or at least with the like thereof. " +
            "Verily, God keeps count indeed of all things." +
        	"<br><b>Chapter (Sura) in Quran:  An-Nisa 4:86</b></br>",
        "<b>Reference in Quran:</b> Hallowed be thy Sustainer's name, full of majesty and glory!" +
        	"<br><b>Chapter (Sura) in Quran:  Ar-Rahman 55:78</b></br>",
        "<b>Reference in Quran:</b> Who is it that will offer up unto God a goodly loan, " +
            "which He will amply repay? For, such as do so shall have a noble reward on the Day " +
            "when thou shalt see all believing men and believing women, with their light spreading " +
            "rapidly before them and on their right, and with this welcome awaiting them: A glad " +
            "tiding for you today: gardens through which running waters flow, therein to abide! " +
            "This, this is the triumph supreme!" +
        	"<br><b>Chapter (Sura) in Quran:  Al-Hadid 57:12</b></br>",
        "<b>Reference in Quran:</b> Now, verily, it is We who have created man, " +
            "and we know what his innermost self whispers within him: for We are " +
            "closer to him than his neck-vein. And so, whenever the two demands of " +
            "his nature come face to face, contending from the right and from the left," +
            " not even a word can he utter but there is a watcher with him, ever present." +
        	"<br><b>Chapter (Sura) in Quran:  Qaf 50:16-18</b></br>",
        "<b>Reference in Quran:</b> My Sustainer is ever-near, responding to the call of whoever calls unto Him!" +
        	"<br><b>Chapter (Sura) in Quran:  Hud 11:61</b></br>",
        "<b>Reference in Quran:</b> All things does our Sustainer embrace within His knowledge; " +
            "in God do we place our trust." +
        	"<br><b>Chapter (Sura) in Quran:  Al-A'raf 7:89</b></br>",
        "<b>Reference in Quran:</b> Verily, thou hast received this Qur'an out of the grace of One " +
            "who is wise, all-knowing." +
        	"<br><b>Chapter (Sura) in Quran:  An-Naml 27:6</b></br>",
        "<b>Reference in Quran:</b> And He alone is truly forgiving, all-embracing in his love." +
        	"<br><b>Chapter (Sura) in Quran:  Al-Buruj 85:14</b></br>",
        "<b>Reference in Quran:</b> All that lives on earth or in the heavens is bound to pass " +
            "away; but forever will abide thy Sustainer's Self, full of majesty and glory. " +
            "Which, then, of your Sustainer's powers can you disavow?" +
        	"<br><b>Chapter (Sura) in Quran:  Ar-Rahman 55:26-7</b></br>",
        "<b>Reference in Quran:</b> O Men! If you are in doubt as to the truth of resurrection, " +
            "remember that, verily, We have created every one of you out of dust, then out of a " +
            "drop of sperm, then out of a germ-cell, then out of an embryonic lump complete in " +
            "itself and yet incomplete, so that We might make your origin clear unto you. " +
            "And whatever We will to be born We cause to rest in the mothers' wombs " +
            "for a term set by Us, and then We bring you forth as infants and allow you " +
            "to live so that some of you might attain to maturity; for among you are such " +
            "as are caused to die in childhood, just as many a one of you is reduced in old " +
            "age to a most abject state, ceasing to know anything of what he once knew so well. " +
            "And if, O man, thou art still in doubt as to resurrection, consider this: " +
            "thou canst see the earth dry and lifeless -- and suddenly, when We send down " +
            "waters upon it, it stirs and swells and puts forth every kind of lovely plant! " +
            "All this happens because God alone is the Ultimate Truth, " +
            "and because He alone brings the dead to life, " +
            "and because He has the power to will anything." +
        	"<br><b>Chapter (Sura) in Quran:  Al-Hajj 22:5-6</b></br>",
        "<b>Reference in Quran:</b> However it be, God Himself bears witness to the truth of what " +
            "He has bestowed from on high upon thee: out of His own wisdom has He bestowed it from " +
            "on high, with the angels bearing witness thereto -- " +
            "although none can bear witness as God does." +
        	"<br><b>Chapter (Sura) in Quran:  An-Nisa 4:166</b></br>",
        "<b>Reference in Quran:</b> Say: \"Who is it that provides you with sustenance out of heaven" +
            " and earth, or who is it that has full power over your hearing and sight?" +
            " And who is it that brings forth the living out of that which is dead, " +
            "and brings forth the dead out of that which is alive? And who is it that " +
            "governs all that exists?\" And they will surely answer, \"It is God.\"" +
            " Say, then: \"Will you not, then, become fully conscious of Him -- seeing " +
            "that He is God, your Sustainer, the Ultimate Truth? For, after the truth has " +
            "been forsaken, what is there left but error? How, then can you lose sight of the truth?\" " +
        	"<br><b>Chapter (Sura) in Quran:  Yunus 10:31-32</b></br>",
        "<b>Reference in Quran:</b> Such is God, your Sustainer: there is no deity save Him, " +
            "the Creator of everything: worship, then, Him alone -- for it is He who has everything " +
            "in His care." +
        	"<br><b>Chapter (Sura) in Quran:  Al-An'am 6:102</b></br>",
        "<b>Reference in Quran: </b>God is most kind unto His creatures: " +
            "He provides sustenance for whomever He wills -- for He alone is powerful, almighty!" +
        	"<br><b>Chapter (Sura) in Quran:  Ash-Shura 42:19</b></br>",
        "<b>Reference in Quran:</b> ...My subtle scheme is exceedingly firm!" +
        	"<br><b>Chapter (Sura) in Quran:  Al-A'raftr</b></br>",
        "<b>Reference in Quran:</b> It is God who has raised the heavens without any supports that " +
            "you could see, and is established on the throne of His almightiness; " +
            "and He it is who has made the sun and the moon subservient to His laws, " +
            "each running its course for a term set by Him. He governs all that exists." +
        	"<br><b>Chapter (Sura) in Quran:  Ar-Ra'd 13:2</b></br>",
        "<b>Reference in Quran:</b> And it is He who sends down rain after men have " +
            "lost all hope, and unfolds His grace thereby; " +
            "for He alone is their Protector, the One to whom all praise is due." +
        	"<br><b>Chapter (Sura) in Quran:  Ash-Shura 42:28</b></br>",
        "<b>Reference in Quran:</b> All that they have ever yearned for awaits them with their Sustainer: " +
            "such will be the reward of the doers of good. And to this end, God will efface from " +
            "their record the worst that they ever did, and give them their reward in accordance " +
            "with the best that they were doing in life." +
        	"<br><b>Chapter (Sura) in Quran:  Az-Zumar 39:34-35</b></br>",
        "<b>Reference in Quran:</b> Who is it that creates all life in the first instance, " +
            "and then brings it forth anew? And who is it that provides you with sustenance " +
            "out of heaven and earth? Could there be any divine power besides God?" +
        	"<br><b>Chapter (Sura) in Quran:  An-Naml 27:64</b></br>",
        "<b>Reference in Quran: Say:</b> \"The truth has now come to light, and falsehood is " +
            "bound to wither away: for, falsehood cannot bring forth anything new, nor can it " +
            "bring back what has passed away!\"" +
        	"<br><b>Chapter (Sura) in Quran:  Saba 34:49</b></br>",
        "<b>Reference in Quran:</b> Behold, then, these signs of God's grace -- how He gives life to the " +
            "earth after it had been lifeless! Verily, this Selfsame God is indeed the One that can bring " +
            "the dead back to life: for He has the power to will anything." +
        	"<br><b>Chapter (Sura) in Quran:  Ar-Rum 30:50</b></br>",
        "<b>Reference in Quran:</b>And He it is who grants life and deals death; " +
            "and to Him is due the alternation of night and day." +
        	"<br><b>Chapter (Sura) in Quran:  Al-Mu'minun 23:80</b></br>",
        "<b>Reference in Quran:</b> God -- there is no deity save Him, " +
            "the Ever-Living, the Self-Subsistent Fount of All Being!" +
        	"<br><b>Chapter (Sura) in Quran:  Al-Imran 3:1</b></br>",
        "<b>Reference in Quran:</b> God -- there is no deity save Him, the Ever-Living, " +
            "the Self-Subsistent Fount of all Being!" +
        	"<br><b>Chapter (Sura) in Quran:  Al 'Imran 3:2</b></br>",
        "<b>Reference in Quran:</b> Has He not found thee an orphan, and given thee shelter? " +
            "and found thee lost on thy way, and guided thee?" +
        	"<br><b>Chapter (Sura) in Quran:  Ad-Duha 93:6-7</b></br>",
        "<b>Reference in Quran:</b> And He alone is truly-forgiving, all-embracing in His love, " +
            "in sublime almightiness enthroned, a sovereign doer of whatever He wills." +
        	"<br><b>Chapter (Sura) in Quran:  Al-Buruj 85:14-15</b></br>",
        "<b>Reference in Quran:</b> Leave Me alone to deal with him whom I have created alone..." +
        	"<br><b>Chapter (Sura) in Quran:  Al-Muddaththir 74:11</b></br>",
        "<b>Reference in Quran:</b> Say: He is Allah, the One.He is Allah, the Eternal," +
        	"<br><b>Chapter (Sura) in Quran:  Al-Ikhlas 112:1-2 </b></br>",
		"<b>Reference in Quran:</b> Say: \"He is the One God: God the Eternal, " +
			"the Uncaused Cause of All That Exists. He begets not, " +
			"and neither is He begotten; and there is nothing that could be compared with Him.\"" +
        	"<br><b>Chapter (Sura) in Quran:  Al-Ikhlas 112</b></br>",
        "<b>Reference in Quran:</b> For, God's is the dominion over the heavens " +
            "and the earth and all that is between them; He creates what He wills: " +
            "and God has the power to will anything!" +
        	"<br><b>Chapter (Sura) in Quran:  Al-Ma'idah 5:17</b></br>",
        "<b>Reference in Quran:</b> And propound unto them the parable of the life of this world: " +
            "it is like the water which We send down from the skies, " +
            "and which is absorbed by the plants of the earth: " +
            "but in time they turn into dry stubble which the winds blow freely about. " +
            "And it is God alone who determines all things." +
        	"<br><b>Chapter (Sura) in Quran:  Al-Kahf 18:45</b></br>",
        "<b>Reference in Quran:</b> Now if God were to hasten for human beings the ill which " +
            "they deserve by their sinning in the same manner as they themselves would hasten " +
            "the coming to them of what they consider to be good, their end would indeed come forthwith!" +
            "<br><b>Chapter (Sura) in Quran:  Yunus 10:11</b></br>",
        "<b>Reference in Quran:</b> Now if God were to take men immediately to task for all the evil " +
            "that they do on earth, He would not leave a single living creature upon its face. " +
            "However, He grants them respite until a term set by Him: " +
            "but when the end of their term approaches, " +
            "they can neither delay it by a single moment, nor can they hasten it." +
        	"<br><b>Chapter (Sura) in Quran:  An-Nahl 16:61</b></br>",
        "<b>Reference in Quran:</b> And thy Sustainer knows all that their hearts conceal as well as " +
            "all that they bring into the open: for He is God, save whom there is no deity. " +
            "Unto Him all praise is due, at the beginning and at the end of time; " +
            "and with Him rests all judgment; and unto Him shall you all be brought back." +
        	"<br><b>Chapter (Sura) in Quran:  Al-Qasas 28:69-70</b></br>",
        "<b>Reference in Quran:</b> He is the First and the Last, and the Outward as well as the " +
            "Inward: and He has full knowledge of everything." +
        	"<br><b>Chapter (Sura) in Quran:  Al-Hadid 57:3</b></br>",
        "<b>Reference in Quran:</b> It is He who bestows from on high clear messages unto this " +
            "His servant, to lead you out of the deep darkness into the light: for, behold, " +
            "God is most compassionate towards you, a dispenser of grace." +
        	"<br><b>Chapter (Sura) in Quran:  Al-Hadid 57:7</b></br>",
        "<b>Reference in Quran:</b> that happiness might show itself by contrast. " +
            "For hidden things are made manifest by means of their opposites: " +
            "since God has no opposite, He is hidden." +
            "<br><b>Chapter (Sura) in Quran:  Mathnawi 1:1130-1</b></br>",
        "<b>Reference in Quran:</b> God is the Protector of all who are conscious of Him." +
            "<br><b>Chapter (Sura) in Quran:  Al-Jathiyah 45:19</b></br>",
        "<b>Reference in Quran:</b> He knows all that is beyond the reach" +
            " of a created being's perception as well as all that can be " +
            "witnessed by a creature's senses or mind -- the Great One, " +
            "the One far above anything that is or could ever be!" +
        	"<br><b>Chapter (Sura) in Quran:  Ar-Ra'd 13:9</b></br>",
        "<b>Reference in Quran:</b> And He it is who has set up for you the stars " +
            "so that you might be guided by them in the midst of the deep darkness of " +
            "land and sea: clearly, indeed, have We spelled out these messages unto people of innate knowledge!" +
        	"<br><b>Chapter (Sura) in Quran:  Al-An'am 6:97</b></br>",
        "<b>Reference in Quran:</b> It is God alone who can accept the repentance of His servants " +
            "and is the true recipient of whatever is offered for His sake." +
        	"<br><b>Chapter (Sura) in Quran:  At-Tawbah 9:104</b></br>",
        "<b>Reference in Quran:</b> Canst thou, perchance, O Muhammad, make the deaf hear, " +
            "or show the right way to the blind or to such as are obviously lost in error? " +
            "But whether We do or do not take thee away ere thy message prevails -- " +
            "verily, We shall inflict Our retribution on them; " +
            "and whether We show thee or do not show thee in this world " +
            "the fulfilment of what We have promised them -- " +
            "verily, We have full power over them! " +
        	"<br><b>Chapter (Sura) in Quran:  Zukhruf 43:40-42</b></br>",
        "<b>Reference in Quran:</b> As for those who avoid the truly grave sins " +
            "and shameful deeds -- even though they may sometimes stumble -- " +
            "behold, thy Sustainer is abounding in forgiveness." +
        	"<br><b>Chapter (Sura) in Quran:  An-Najm 53:32</b></br>",
        "<b>Reference in Quran:</b> O you who have attained to faith! Do not ask about matters " +
            "which, if they were to be made manifest to you in terms of law, might cause you hardship; " +
            "for, if you should ask about them while the Qur'an is being revealed, " +
            "they might indeed be made manifest to you as laws. " +
            "God has absolved you from any obligation in this respect: " +
            "for God is much-forgiving, forbearing." +
        	"<br><b>Chapter (Sura) in Quran:  Al-Ma'idah 5:101</b></br>",
        "<b>Reference in Quran:</b> He alone is the all-knowing Creator: His Being alone is such that " +
            "when He wills a thing to be, He but says unto it, \"Be\" -- and it is. " +
            "Limitless, then, in His glory is He in whose hand rests the mighty " +
            "dominion over all things; and unto Him you all will be brought back." +
        	"<br><b>Chapter (Sura) in Quran:  Ya Sin 36:83</b></br>",
        "<b>Reference in Quran:</b> All that lives on earth or in the heavens is bound to pass away: " +
            "but forever will abide thy Sustainer's Self, full of majesty and glory." +
        	"<br><b>Chapter (Sura) in Quran:  Ar-Rahman 55:26-27</b></br>",
        "<b>Reference in Quran:</b> If thou dost judge, judge... with equity: " +
            "verily, God knows those who act equitably." +
        	"<br><b>Chapter (Sura) in Quran:  Al-Ma'idah 5:42</b></br>",
        "<b>Reference in Quran:</b> And among His signs is the very creation of the heavens and the earth, " +
            "and of all the living creatures which He has caused to multiply throughout them; " +
            "and since He has created them, He has also the power to gather them " +
            "unto Himself whenever He wills." +
        	"<br><b>Chapter (Sura) in Quran:  Ash-Shura 42:29</b></br>",
        "<b>Reference in Quran:</b> Unto Him belongs all that is in the heavens and all that is on " +
            "earth; and, verily, God -- He alone -- is self-sufficient, " +
            "the One to whom all praise is due." +
        	"<br><b>Chapter (Sura) in Quran:  Al-Hajj 22:64</b></br>",
        "<b>Reference in Quran:</b> It is He alone who frees from want and causes to possess; " +
            "and... it is He alone who sustains the brightest star." +
        	"<br><b>Chapter (Sura) in Quran:  An-Najm 53:49-50</b></br>",
        "<b>Reference in Quran:</b> He alone knows that which is beyond the reach of a created " +
            "being's perception, and to none does He disclose aught of the mysteries of His Own " +
            "unfathomable knowledge, unless it be to an apostle whom He has been pleased to elect " +
            "therefor: and then He sends forth the forces of heaven to watch over him in whatever " +
            "lies open before him and in what is beyond his ken -- so as to make manifest that it " +
            "is indeed but their Sustainer's messages that these apostles deliver: " +
            "for it is He who encompasses with His knowledge all that they have to say," +
            "just as He takes count, one by one, of everything that exists." +
        	"<br><b>Chapter (Sura) in Quran:  Al-Jinn 72:26-28</b></br>",
        "<b>Reference in Quran:</b> If We let man taste some of Our grace and then take it away from " +
            "him -- behold, he abandons all hope, forgetting all gratitude for Our past favours. " +
            "And thus it is: if We let him taste ease and plenty after hardship has visited him, " +
            "he is sure to say, \"Gone is all affliction from me!\" -- for, behold, he is given to " +
            "vain exultation, and glories only in himself. And thus it is with most men -- " +
            "save those who are patient in adversity and do righteous deeds: it is they " +
            "whom forgiveness of sins awaits, and a great reward." +
        	"<br><b>Chapter (Sura) in Quran:  Hud 11:9-11</b></br>",
        "<b>Reference in Quran:</b> It is God who grants abundant sustenance or gives it " +
            "in scant measure unto whomever He wills." +
        	"<br><b>Chapter (Sura) in Quran:  Ar-Rum 30:37</b></br>",
        "<b>Reference in Quran:</b> Allah is the Light of the heavens and the earth. " +
            "The parable of His Light is as if there were a Niche and within is a Lamp: " +
            "the Lamp enclosed in Glass; the glass as it were a brilliant star, " +
            "lit from a blessed Tree, an Olive, neither of the East nor of the West, " +
            "whose Oil is nearly luminous, though fire has hardly touched it. " +
            "Light upon Light! Allah guides whom He will to His Light, " +
            "Allah sets forth Parables for men, and Allah knows all things." +
        	"<br><b>Chapter (Sura) in Quran:  An-Nur 24:35</b></br>",
        "<b>Reference in Quran:</b> Who is it that guides you in the midst of the deep darkness " +
            "of land and sea, and sends forth the winds as a glad tiding of His coming grace?" +
            "<br><b>Chapter (Sura) in Quran:  An-Naml 27:63 </b></br>",
        "<b>Reference in Quran:</b> Say: Go all over the earth and behold how wondrously He has " +
            "created man in the first instance: and thus, too, will God bring into being your " +
            "second life -- for, verily, God has the power to will anything!" +
        	"<br><b>Chapter (Sura) in Quran:  Al-Ankabut 29:20</b></br>",
        "<b>Reference in Quran:</b> As for us, behold, we have come to believe in our Sustainer, " +
            "hoping that He may forgive us our faults... for God is the best to look forward to, " +
            "and the One who is truly abiding." +
        	"<br><b>Chapter (Sura) in Quran:  Ta-Ha 20:73</b></br>",
        "<b>Reference in Quran:</b> Behold, We alone shall remain after the earth and " +
            "all who live on it have passed away, and when unto Us all will have been brought back." +
        	"<br><b>Chapter (Sura) in Quran:  Maryam 19:40</b></br>",
        "<b>Reference in Quran:</b> We shall teach thee, and thou wilt not forget aught " +
            "of what thou art taught, save what God may will thee to forget -- for verily, " +
            "He alone knows all that is open to man's perception as well as all that is hidden " +
            "from it -- and thus shall We make easy for thee the path towards ultimate ease." +
        	"<br><b>Chapter (Sura) in Quran:  Al-A'la 87:7-8</b></br>",
        "<b>Reference in Quran:</b> And be patient in adversity: for, verily, God is " +
            "with those who are patient in adversity." +
        	"<br><b>Chapter (Sura) in Quran:  Al-Anfal 8:46</b></br>"
    };
}
