/*
 * Holds an upper-body exercise catalogue and its workout sets, served through one shared instance
 * that getInstance creates on first use. createExercises fills a SparseArray that maps each int
 * exercise constant to an Exercise built from resource ids. getSets returns six ExerciseSet
 * objects keyed by the set constants. getExercises switches on a set's id and appends a long fixed
 * sequence of exercise constants through the inherited addSetExercise helper, so the exercise
 * constants link the catalogue to the sets. Rest and get-ready times are read from preferences
 * through the stored Context on every call, and two methods return fixed exercise ids.
 */
package com.tortevex.data;

import android.content.Context;
import android.util.SparseArray;

import com.tortevex.common.data.BaseExerciseRepository;
import com.tortevex.common.data.Exercise;
import com.tortevex.common.data.ExerciseScheduler;
import com.tortevex.common.data.ExerciseSet;
import com.tortevex.common.data.IExerciseRepository;
import com.tortevex.common.data.SetExercise;
import com.tortevex.common.util.PreferenceUtils;
import com.tortevex.core.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the data hooks of BaseExerciseRepository and the IExerciseRepository methods with
 * hard-coded tables. Two id spaces live here as int constants. Exercise ids run from 1 to 85 and
 * serve both as keys in createExercises and as arguments to addSetExercise. Set ids run from 990
 * to 995 and are used by getSets and by the switch in getExercises. The two ranges do not overlap.
 * Resources come from two R classes: com.tortevex.core.R, imported as R, and
 * com.tortevex.common.R, which is always written out in full. Moving a resource between those
 * modules therefore means editing the references here.
 */
public class ExerciseRepository extends BaseExerciseRepository implements
        IExerciseRepository
{

    /**
     * Exercise ids start here. Each value is both the SparseArray key under which createExercises
     * stores the Exercise and the id passed to addSetExercise in getExercises. If two constants
     * shared a value, the later put in createExercises would replace the earlier entry, because
     * SparseArray.put overwrites an existing key. The values are neither contiguous nor declared
     * in ascending order. SparseArray keeps its keys sorted, so a walk over the map by index
     * visits exercises in ascending id order, not in declaration or insertion order.
     */
    private static final int KNEELED_NARROW_PUSHUPS = 1;

    /**
     * Paired with DIAMOND_PUSH_UPS in the complex and arms sets. There both are added back to back
     * with the same second argument, and their trailing spans meet at 7 (0 to 7, then 7 to 10).
     * getTestExerciseSecond also returns this id, so changing the value changes what that method
     * reports.
     */
    private static final int KNEELED_DIAMOND_PUSHUPS = 2;

    private static final int KNEELED_WIDE_PUSHUPS = 3;

    /**
     * Kneeled counterpart of PUSH_UPS. In the complex, arms, chest and shoulders sets, both are
     * added back to back with the same second argument, for example (6, 0, 4) followed by (6, 5,
     * 10). In that example their last two arguments cover 0 to 10 without overlapping. The split
     * point is not the same in every set, so check both calls when editing one.
     */
    private static final int KNEELED_PUSHUPS = 4;

    /**
     * Used in the complex, arms, chest and push-ups-only sets. Only the chest set passes a
     * trailing pair for it (3 and 10); the others use the two-argument form.
     */
    private static final int SHOULDER_TAP_PUSH_UPS = 6;

    private static final int ARM_CLAP_PUSH_UPS = 7;

    private static final int PUSH_UPS = 8;

    private static final int WIDE_ARM_PUSH_UPS = 9;

    private static final int GRASSHOPPER_PUSHUPS = 10;

    /**
     * Returned by getTestExerciseFirst and the first call of the complex upper body set. Every set
     * that uses it except the shoulders set passes a trailing pair, usually 4 and 10. The
     * push-ups-only set alternates 4 to 10 and 5 to 10.
     */
    private static final int SPIDERMAN_PUSH_UPS = 11;

    private static final int PUSH_UP_AND_PIKE = 12;

    private static final int NARROW_PUSH_UPS = 13;

    private static final int DIAMOND_PUSH_UPS = 14;

    private static final int ONE_LEG_PUSH_UP = 15;

    private static final int PUSH_UP_BURPEES = 16;

    private static final int RUNNING_BURPEES = 17;

    private static final int PUSH_UP_AND_ROTATION = 18;

    /**
     * In the arms set this id and TRICEP_DIPS each appear twice in every block of 26 calls. The
     * order of their first pair flips from block to block, so a search for one of them must not
     * assume a fixed position.
     */
    private static final int TRICEP_PIKES = 20;

    private static final int TRICEP_DIPS = 21;

    private static final int BRIDGE_KICK = 22;

    /**
     * Added with a trailing 4 and 10 in the complex set, but in the two-argument form in the chest
     * and shoulders sets. The same id therefore reaches addSetExercise in both call shapes.
     */
    private static final int MOUNTAIN_CLIMBERS = 23;

    private static final int SHOULDER_TAP_PLANK = 24;

    private static final int JUMP_PLANKS = 25;

    private static final int WALKING_PLANK = 26;

    private static final int TWISTED_MOUNTAIN_CLIMBERS = 27;

    private static final int CHAIR_POSE = 29;

    private static final int PIGEON_KING = 30;

    private static final int HINDU_PUSHUPS = 31;

    private static final int SHOULDER_PUSH_UP = 32;

    private static final int SWIMMER = 33;

    private static final int T_RAISE = 34;

    /**
     * Leads every block of the shoulders set, taking 10, 20, 30, 40 and 50 as its second argument.
     * It is also used with two arguments in the complex set.
     */
    private static final int T_CHIN_UPS = 35;

    private static final int Y_RAISE = 36;

    private static final int LOW_COBRA = 37;

    /**
     * Used by the complex and shoulders sets, always with two arguments. In the complex set its
     * value does not step by 5: it is 5 in the first two blocks and 15 in the last two.
     */
    private static final int AIR_ROWING = 38;

    private static final int CHIN_UP_KICK = 39;

    private static final int OVER_HEAD_CLAP = 41;

    private static final int BIRD_DOG = 42;

    /**
     * Used only by the complex and arms sets. In the arms set it appears twice per block, for
     * example 1 and 3 in the first block and 6 and 8 in the second.
     */
    private static final int CROW_POSE = 43;

    private static final int PUPPET_SPIN = 44;

    private static final int SLOW_BOX = 45;

    private static final int WINDMILL = 46;

    /**
     * Stretch-group ids start here and run to EXTENDED_ARM_CIRCLES. The stretch-and-release set
     * draws only on these constants. The shoulders set also reuses three of them:
     * BACKWARD_SHOULDER_CIRCLES, FRONT_SHOULDER_CIRCLES and THREADING_THE_NEEDLE. Every constant
     * in this group has a put in createExercises.
     */
    private static final int SIDE_NECK_STRETCH = 48;

    private static final int BACK_NECK_STRETCH = 49;

    private static final int FRONT_NECK_STRETCH = 50;

    private static final int NECK_LOOKING_AROUND = 52;

    /**
     * Used at the end of each shoulders block and in the second and fourth stretch blocks, where
     * it takes the slot that BACKWARD_SHOULDER_CIRCLES fills in the other stretch blocks.
     */
    private static final int FRONT_SHOULDER_CIRCLES = 54;

    private static final int ARMPIT_CHECK_STRETCH = 55;

    private static final int BACKWARD_SHOULDER_CIRCLES = 56;

    private static final int DELTOID_STRETCH = 57;

    private static final int UPPER_BACK_STRETCH = 58;

    private static final int BACK_WRIST_STRETCH = 59;

    private static final int FRONT_WRIST_STRETCH = 60;

    private static final int FISH_POSE = 61;

    private static final int MOUNTAIN_POSE = 63;

    /**
     * Declared before YOGA_BACKBEND although it has the larger value. createExercises and
     * getExercises refer to these names, not to declaration positions, so declaration order has no
     * effect on either map keys or list contents.
     */
    private static final int NAMASTE_BREATHING = 65;

    private static final int YOGA_BACKBEND = 64;

    private static final int SIDE_ANGLE_EXTENSION = 66;

    private static final int RESISTED_CHEST_STRETCH = 67;

    private static final int STANDING_CHEST_STRETCH = 68;

    private static final int THREADING_THE_NEEDLE = 69;

    private static final int LIKE_AND_DISLIKE = 71;

    private static final int SIDE_OBLIQUE_STRETCH = 70;

    private static final int FOREARM_STRETCH = 72;

    private static final int SIDE_BEND = 74;

    private static final int CHAIR_POSE_TWIST = 78;

    private static final int CHILD_POSE = 79;

    private static final int ARM_CIRCLES = 85;

    private static final int SHOULDER_OPENER = 84;

    private static final int LUMBAR_ROTATION = 82;

    private static final int SPINAL_ROCKING = 83;

    private static final int STANDING_TORSO_TWIST = 77;

    private static final int EXTENDED_ARM_CIRCLES = 76;

    /**
     * Set ids start here. Each is passed as the first ExerciseSet argument in getSets and matched
     * by a case label in getExercises. Java rejects duplicate case labels at compile time, so two
     * set constants sharing a value would stop the class from compiling rather than silently
     * merging the two sets. The 990 to 995 range sits well above every exercise id.
     */
    private static final int COMPLEX_UPPER_BODY = 990;

    private static final int STRONG_ARMS = 991;

    private static final int STRONG_CHEST = 992;

    private static final int STRONG_SHOULDERS_AND_UPPER_BACK = 993;

    private static final int UPPER_BODY_STRETCH_AND_RELEASE = 994;

    /**
     * The only set that getSets builds with true as its last argument. Its case in getExercises is
     * the one that alternates trailing spans between odd- and even-numbered blocks.
     */
    private static final int PUSH_UPS_ONLY = 995;

    /**
     * Assigned only in getInstance. Once set, the same object, together with the Context it
     * stores, answers every later getInstance call.
     */
    private static ExerciseRepository INSTANCE;

    /**
     * The Context passed to the first getInstance call. getRestExercise and getReadyTime read
     * preferences through it each time they run, so preference changes show up on the next call
     * without rebuilding the instance.
     */
    private Context mContext;

    private ExerciseScheduler mExerciseScheduler;

    private PreferenceUtils mPreferenceUtils;

    /**
     * Private, so getInstance is the only way to obtain an object. super(context) must run first,
     * as Java requires, so the base constructor finishes before any field here is assigned.
     * createExercises touches none of these fields, so it produces the same table even if the base
     * constructor calls it before they are set.
     */
    private ExerciseRepository(Context context)
    {
        super(context);
        // Stored for the preference reads in getRestExercise and getReadyTime. It is the same
        // reference handed to the base class, not a derived Context.
        mContext = context;
        mExerciseScheduler = new ExerciseScheduler();
        mPreferenceUtils = new PreferenceUtils(context);
    }

    /**
     * Returns the same object on every call after the first. Only the first caller's context is
     * used; contexts passed later are ignored, so a caller cannot swap the stored Context by
     * passing a different one. Passing null on the first call stores null as mContext, and the
     * preference reads in getRestExercise and getReadyTime then receive null.
     */
    public static ExerciseRepository getInstance(Context context)
    {
        // True only until the first successful construction; afterwards this branch is skipped and
        // the argument is not looked at.
        if (INSTANCE == null)
        {
            INSTANCE = new ExerciseRepository(context);
        }
        return INSTANCE;
    }

    /**
     * Builds the whole exercise table on each call: a fresh SparseArray and a fresh Exercise per
     * id, with no reads of instance fields. It therefore returns equal contents whenever it runs.
     * Keys are the exercise constants; values carry the resource ids and per-exercise numbers
     * described in the layout note below. Entries are grouped as push-up and strength exercises
     * first and stretches last, but the key order in the map comes from the sorted ids, not from
     * this grouping.
     */
    @Override
    protected SparseArray<Exercise> createExercises()
    {
        // Created with default capacity and grown as entries are put. Keys are kept sorted, so
        // reordering the puts below changes nothing about the map's index order.
        SparseArray<Exercise> exercises = new SparseArray<Exercise>();
        // Argument layout, identical in every entry below. The first three are the string, raw and
        // drawable resources from com.tortevex.common.R, all sharing one base name. Then come
        // R.string.carms and 0, which are the same in every entry. Next is one of
        // R.string.psupine, R.string.pseated or R.string.pspecial. Last are an int, a boolean and
        // two more ints.
        exercises.put(
                KNEELED_NARROW_PUSHUPS,
                new Exercise(
                        com.tortevex.common.R.string.kneeled_narrow_pushups,
                        com.tortevex.common.R.raw.bo212_kneeled_narrow_pushups,
                        com.tortevex.common.R.drawable.bo212_kneeled_narrow_pushups,
                        R.string.carms,
                        0,
                        R.string.psupine,
                        20,
                        false,
                        6,
                        3));
        exercises
                .put(KNEELED_DIAMOND_PUSHUPS, new Exercise(
                        com.tortevex.common.R.string.kneeled_diamond_pushups,
                        com.tortevex.common.R.raw.bo213_kneeled_diamond_pushups,
                        com.tortevex.common.R.drawable.bo213_kneeled_diamond_pushups,
                        R.string.carms,
                        0,
                        R.string.psupine,
                        20,
                        false,
                        6,
                        3));
        // KNEELED_NARROW_PUSHUPS, KNEELED_DIAMOND_PUSHUPS and this entry carry the same numbers
        // (20, false, 6, 3). Only their resource base names differ, so copying one as a template
        // for another keeps the numbers right.
        exercises.put(KNEELED_WIDE_PUSHUPS, new Exercise(
                com.tortevex.common.R.string.kneeled_wide_pushups,
                com.tortevex.common.R.raw.bo215_kneeled_wide_pushups,
                com.tortevex.common.R.drawable.bo215_kneeled_wide_pushups,
                R.string.carms,
                0,
                R.string.psupine,
                20,
                false,
                6,
                3));
        // The only kneeled entry with 7 instead of 6 as the second-to-last int. All four kneeled
        // entries use R.string.psupine, while the push-up entries that follow switch to
        // R.string.pseated.
        exercises.put(KNEELED_PUSHUPS, new Exercise(
                com.tortevex.common.R.string.kneeled_pushups,
                com.tortevex.common.R.raw.bo214_kneeled_pushups,
                com.tortevex.common.R.drawable.bo214_kneeled_pushups,
                R.string.carms,
                0,
                R.string.psupine,
                20,
                false,
                7,
                3));
        // First entry with R.string.pseated. The sixth argument is chosen per exercise rather than
        // by group: supine entries such as PIGEON_KING and SWIMMER appear later among seated ones.
        // Adding a value other than the three listed in the layout note would mean adding a
        // matching string to the core R resources.
        exercises.put(SHOULDER_TAP_PUSH_UPS, new Exercise(
                com.tortevex.common.R.string.shoulder_tap_push_ups,
                com.tortevex.common.R.raw.bo229_shoulder_tap_push_ups,
                com.tortevex.common.R.drawable.bo229_shoulder_tap_push_ups,
                R.string.carms,
                0,
                R.string.pseated,
                20,
                false,
                8,
                4));
        exercises.put(ARM_CLAP_PUSH_UPS, new Exercise(
                com.tortevex.common.R.string.arm_clap_push_ups,
                com.tortevex.common.R.raw.bo230_arm_clap_push_ups,
                com.tortevex.common.R.drawable.bo230_arm_clap_push_ups,
                R.string.carms,
                0,
                R.string.pseated,
                20,
                false,
                5,
                9));
        // PUSH_UPS, GRASSHOPPER_PUSHUPS, NARROW_PUSH_UPS and HINDU_PUSHUPS share the same trailing
        // numbers: 20, false, 8 and 6.
        exercises.put(PUSH_UPS, new Exercise(
                com.tortevex.common.R.string.push_ups,
                com.tortevex.common.R.raw.bo233_push_ups,
                com.tortevex.common.R.drawable.bo233_push_ups,
                R.string.carms,
                0,
                R.string.pseated,
                20,
                false,
                8,
                6));
        exercises.put(WIDE_ARM_PUSH_UPS, new Exercise(
                com.tortevex.common.R.string.wide_arm_push_ups,
                com.tortevex.common.R.raw.bo235_wide_arm_push_ups,
                com.tortevex.common.R.drawable.bo235_wide_arm_push_ups,
                R.string.carms,
                0,
                R.string.pseated,
                20,
                false,
                6,
                7));
        exercises.put(GRASSHOPPER_PUSHUPS, new Exercise(
                com.tortevex.common.R.string.grasshopper_pushups,
                com.tortevex.common.R.raw.bo224_grasshopper_pushups,
                com.tortevex.common.R.drawable.bo224_grasshopper_pushups,
                R.string.carms,
                0,
                R.string.pseated,
                20,
                false,
                8,
                6));
        exercises.put(SPIDERMAN_PUSH_UPS, new Exercise(
                com.tortevex.common.R.string.spiderman_push_ups,
                com.tortevex.common.R.raw.bo232_spiderman_push_ups,
                com.tortevex.common.R.drawable.bo232_spiderman_push_ups,
                R.string.carms,
                0,
                R.string.pseated,
                20,
                false,
                8,
                7));
        exercises.put(PUSH_UP_AND_PIKE, new Exercise(
                com.tortevex.common.R.string.push_up_and_pike,
                com.tortevex.common.R.raw.bo223_push_up_and_pike,
                com.tortevex.common.R.drawable.bo223_push_up_and_pike,
                R.string.carms,
                0,
                R.string.pseated,
                20,
                false,
                8,
                8));
        exercises.put(NARROW_PUSH_UPS, new Exercise(
                com.tortevex.common.R.string.narrow_push_ups,
                com.tortevex.common.R.raw.bo234_narrow_push_ups,
                com.tortevex.common.R.drawable.bo234_narrow_push_ups,
                R.string.carms,
                0,
                R.string.pseated,
                20,
                false,
                8,
                6));
        exercises.put(DIAMOND_PUSH_UPS, new Exercise(
                com.tortevex.common.R.string.diamond_push_ups,
                com.tortevex.common.R.raw.bo236_diamond_push_ups,
                com.tortevex.common.R.drawable.bo236_diamond_push_ups,
                R.string.carms,
                0,
                R.string.pseated,
                20,
                false,
                8,
                7));
        // First entry with true as the boolean argument. Its int is 30 rather than the 20 most
        // push-up entries carry. The other entries with true are PIGEON_KING and several
        // stretches, each with 25 or more in the int slot.
        exercises.put(ONE_LEG_PUSH_UP, new Exercise(
                com.tortevex.common.R.string.one_leg_push_up,
                com.tortevex.common.R.raw.bo231_one_leg_push_up,
                com.tortevex.common.R.drawable.bo231_one_leg_push_up,
                R.string.carms,
                0,
                R.string.pseated,
                30,
                true,
                6,
                6));
        exercises.put(PUSH_UP_BURPEES, new Exercise(
                com.tortevex.common.R.string.push_up_burpees,
                com.tortevex.common.R.raw.bo076_push_up_burpees,
                com.tortevex.common.R.drawable.bo076_push_up_burpees,
                R.string.carms,
                0,
                R.string.pseated,
                20,
                false,
                9,
                7));
        exercises.put(RUNNING_BURPEES, new Exercise(
                com.tortevex.common.R.string.running_burpees,
                com.tortevex.common.R.raw.bo078_running_burpees,
                com.tortevex.common.R.drawable.bo078_running_burpees,
                R.string.carms,
                0,
                R.string.pseated,
                20,
                false,
                5,
                6));
        exercises.put(PUSH_UP_AND_ROTATION,
                new Exercise(com.tortevex.common.R.string.push_up_and_rotation,
                        com.tortevex.common.R.raw.bo200_push_up_and_rotation,
                        com.tortevex.common.R.drawable.bo200_push_up_and_rotation,
                        R.string.carms,
                        0,
                        R.string.pseated,
                        20,
                        false,
                        7,
                        4));
        exercises.put(TRICEP_PIKES, new Exercise(
                com.tortevex.common.R.string.tricep_pikes,
                com.tortevex.common.R.raw.bo219_tricep_pikes,
                com.tortevex.common.R.drawable.bo219_tricep_pikes,
                R.string.carms,
                0,
                R.string.pseated,
                20,
                false,
                7,
                8));
        // One of only two entries built with R.string.pspecial; the other is
        // RESISTED_CHEST_STRETCH.
        exercises.put(TRICEP_DIPS, new Exercise(
                com.tortevex.common.R.string.tricep_dips,
                com.tortevex.common.R.raw.bo199_tricep_dips,
                com.tortevex.common.R.drawable.bo199_tricep_dips,
                R.string.carms,
                0,
                R.string.pspecial,
                20,
                false,
                7,
                6));
        exercises.put(BRIDGE_KICK, new Exercise(
                com.tortevex.common.R.string.bridge_kick,
                com.tortevex.common.R.raw.bo077_bridge_kick,
                com.tortevex.common.R.drawable.bo077_bridge_kick,
                R.string.carms,
                0,
                R.string.pseated,
                20,
                false,
                4,
                4));
        // Packed onto two lines but with the same argument order as the multi-line entries. When
        // editing a packed call, count commas rather than trusting indentation: the last four
        // values are the int, the boolean and the two trailing ints.
        exercises.put(MOUNTAIN_CLIMBERS, new Exercise(com.tortevex.common.R.string.mountain_climbers,
                com.tortevex.common.R.raw.bo002_mountain_climbers, com.tortevex.common.R.drawable.bo002_mountain_climbers, R.string.carms, 0, R.string.pseated, 30, false, 8, 2));
        exercises.put(SHOULDER_TAP_PLANK, new Exercise(com.tortevex.common.R.string.shoulder_tap_plank,
                com.tortevex.common.R.raw.bo065_shoulder_tap_plank, com.tortevex.common.R.drawable.bo065_shoulder_tap_plank, R.string.carms, 0, R.string.pseated, 30, false, 7, 1));
        exercises.put(JUMP_PLANKS, new Exercise(
                com.tortevex.common.R.string.jump_planks,
                com.tortevex.common.R.raw.bo066_jump_planks,
                com.tortevex.common.R.drawable.bo066_jump_planks,
                R.string.carms,
                0,
                R.string.pseated,
                30,
                false,
                7,
                3));
        exercises.put(WALKING_PLANK, new Exercise(
                com.tortevex.common.R.string.walking_plank,
                com.tortevex.common.R.raw.bo183_walking_plank,
                com.tortevex.common.R.drawable.bo183_walking_plank,
                R.string.carms,
                0,
                R.string.pseated,
                30,
                false,
                4,
                6));
        exercises.put(TWISTED_MOUNTAIN_CLIMBERS, new Exercise(com.tortevex.common.R.string.twisted_mountain_climbers, com.tortevex.common.R.raw.bo188_twisted_mountain_climbers,
                com.tortevex.common.R.drawable.bo188_twisted_mountain_climbers, R.string.carms, 0, R.string.pseated, 30, false, 7, 4));
        exercises.put(CHAIR_POSE, new Exercise(
                com.tortevex.common.R.string.chair_pose,
                com.tortevex.common.R.raw.bo103_chair_pose,
                com.tortevex.common.R.drawable.bo103_chair_pose,
                R.string.carms,
                0,
                R.string.pseated,
                20,
                false,
                7,
                4));
        // A psupine entry among pseated ones, with 35 and true. Each entry's sixth argument has to
        // be checked on its own, because put order does not group them.
        exercises.put(PIGEON_KING, new Exercise(
                com.tortevex.common.R.string.pigeon_king,
                com.tortevex.common.R.raw.bo175_pigeon_king,
                com.tortevex.common.R.drawable.bo175_pigeon_king,
                R.string.carms,
                0,
                R.string.psupine,
                35,
                true,
                5,
                3));
        exercises.put(HINDU_PUSHUPS, new Exercise(
                com.tortevex.common.R.string.hindu_pushups,
                com.tortevex.common.R.raw.bo225_hindu_pushups,
                com.tortevex.common.R.drawable.bo225_hindu_pushups,
                R.string.carms,
                0,
                R.string.pseated,
                20,
                false,
                8,
                6));
        exercises.put(SHOULDER_PUSH_UP, new Exercise(com.tortevex.common.R.string.shoulder_push_ups, com.tortevex.common.R.raw.bo226_shoulder_push_ups,
                com.tortevex.common.R.drawable.bo226_shoulder_push_ups, R.string.carms, 0, R.string.pseated, 20, false, 7, 7));
        // Packed onto one line like the next three. All four are psupine entries with 30 and
        // false, differing only in their last two ints: 7 and 5 here, then 7 and 2, 5 and 2, and 6
        // and 4.
        exercises.put(SWIMMER, new Exercise(com.tortevex.common.R.string.swimmer, com.tortevex.common.R.raw.bo138_swimmer, com.tortevex.common.R.drawable.bo138_swimmer, R.string.carms, 0, R.string.psupine, 30, false, 7, 5));
        exercises.put(T_RAISE, new Exercise(com.tortevex.common.R.string.t_raise, com.tortevex.common.R.raw.bo135_t_raise, com.tortevex.common.R.drawable.bo135_t_raise, R.string.carms, 0, R.string.psupine, 30, false, 7, 2));
        exercises.put(T_CHIN_UPS, new Exercise(com.tortevex.common.R.string.t_chin_ups, com.tortevex.common.R.raw.bo136_t_chin_ups, com.tortevex.common.R.drawable.bo136_t_chin_ups, R.string.carms, 0, R.string.psupine, 30, false, 5, 2));
        exercises.put(Y_RAISE, new Exercise(com.tortevex.common.R.string.y_raise, com.tortevex.common.R.raw.bo137_y_raise, com.tortevex.common.R.drawable.bo137_y_raise, R.string.carms, 0, R.string.psupine, 30, false, 6, 4));
        // One of the entries with 40 in the int slot. The values used across the table are 20, 25,
        // 30, 35 and 40.
        exercises.put(LOW_COBRA, new Exercise(
                com.tortevex.common.R.string.low_cobra,
                com.tortevex.common.R.raw.bo104_low_cobra,
                com.tortevex.common.R.drawable.bo104_low_cobra,
                R.string.carms,
                0,
                R.string.psupine,
                40,
                false,
                7,
                3));
        exercises.put(AIR_ROWING, new Exercise(com.tortevex.common.R.string.air_rowing, com.tortevex.common.R.raw.bo240_air_rowing,
                com.tortevex.common.R.drawable.bo240_air_rowing, R.string.carms, 0, R.string.pseated, 30, false, 4, 1));
        exercises.put(CHIN_UP_KICK, new Exercise(
                com.tortevex.common.R.string.chin_up_kick,
                com.tortevex.common.R.raw.bo047_chin_up_kick,
                com.tortevex.common.R.drawable.bo047_chin_up_kick,
                R.string.carms,
                0,
                R.string.psupine,
                30,
                false,
                4,
                2));
        exercises.put(OVER_HEAD_CLAP, new Exercise(com.tortevex.common.R.string.over_head_clap, com.tortevex.common.R.raw.bo120_over_head_clap, com.tortevex.common.R.drawable.bo120_over_head_clap, R.string.carms,
                0, R.string.pseated, 30, false, 4, 1));
        exercises.put(BIRD_DOG, new Exercise(
                com.tortevex.common.R.string.bird_dog,
                com.tortevex.common.R.raw.bo161_bird_dog,
                com.tortevex.common.R.drawable.bo161_bird_dog,
                R.string.carms,
                0,
                R.string.psupine,
                30,
                false,
                6,
                2));
        // CROW_POSE is the only entry with 25 in the int slot before the stretch group begins. Its
        // final int, 8, is among the highest in the table.
        exercises.put(CROW_POSE, new Exercise(com.tortevex.common.R.string.crow_pose, com.tortevex.common.R.raw.bo106_crow_pose, com.tortevex.common.R.drawable.bo106_crow_pose, R.string.carms, 0, R.string.pseated, 25, false, 4, 8));
        // First stretch entry. From here to the end of the method the final argument is 0 in every
        // put, while every entry above carries a value from 1 to 9 there. An entry added to this
        // group should follow the same convention to match its neighbours.
        exercises.put(SIDE_NECK_STRETCH, new Exercise(
                com.tortevex.common.R.string.side_neck_stretch,
                com.tortevex.common.R.raw.bo089_side_neck_stretch,
                com.tortevex.common.R.drawable.bo089_side_neck_stretch,
                R.string.carms,
                0,
                R.string.pseated,
                30,
                true,
                8,
                0));
        exercises.put(BACK_NECK_STRETCH, new Exercise(
                com.tortevex.common.R.string.back_neck_stretch,
                com.tortevex.common.R.raw.bo090_back_neck_stretch,
                com.tortevex.common.R.drawable.bo090_back_neck_stretch,
                R.string.carms,
                0,
                R.string.pseated,
                30,
                false,
                7,
                0));
        exercises.put(FRONT_NECK_STRETCH, new Exercise(
                com.tortevex.common.R.string.front_neck_stretch,
                com.tortevex.common.R.raw.bo091_front_neck_stretch,
                com.tortevex.common.R.drawable.bo091_front_neck_stretch,
                R.string.carms,
                0,
                R.string.pseated,
                35,
                true,
                6,
                0));
        exercises.put(NECK_LOOKING_AROUND, new Exercise(
                com.tortevex.common.R.string.neck_looking_around,
                com.tortevex.common.R.raw.bo093_neck_looking_around,
                com.tortevex.common.R.drawable.bo093_neck_looking_around,
                R.string.carms,
                0,
                R.string.pseated,
                30,
                false,
                6,
                0));
        exercises.put(FRONT_SHOULDER_CIRCLES, new Exercise(
                com.tortevex.common.R.string.front_shoulder_circles,
                com.tortevex.common.R.raw.bo096_front_shoulder_circles,
                com.tortevex.common.R.drawable.bo096_front_shoulder_circles,
                R.string.carms,
                0,
                R.string.pseated,
                30,
                false,
                7,
                0));
        exercises.put(ARMPIT_CHECK_STRETCH, new Exercise(
                com.tortevex.common.R.string.armpit_check_stretch,
                com.tortevex.common.R.raw.bo097_armpit_check_stretch,
                com.tortevex.common.R.drawable.bo097_armpit_check_stretch,
                R.string.carms,
                0,
                R.string.pseated,
                30,
                true,
                7,
                0));
        exercises.put(BACKWARD_SHOULDER_CIRCLES, new Exercise(
                com.tortevex.common.R.string.backward_shoulder_circles,
                com.tortevex.common.R.raw.bo095_backward_shoulder_circles,
                com.tortevex.common.R.drawable.bo095_backward_shoulder_circles,
                R.string.carms,
                0,
                R.string.pseated,
                30,
                false,
                7,
                0));
        exercises.put(DELTOID_STRETCH, new Exercise(
                com.tortevex.common.R.string.deltoid_stretch,
                com.tortevex.common.R.raw.bo098_deltoid_stretch,
                com.tortevex.common.R.drawable.bo098_deltoid_stretch,
                R.string.carms,
                0,
                R.string.pseated,
                25,
                true,
                7,
                0));
        exercises.put(UPPER_BACK_STRETCH, new Exercise(
                com.tortevex.common.R.string.upper_back_stretch,
                com.tortevex.common.R.raw.bo059_upper_back_stretch,
                com.tortevex.common.R.drawable.bo059_upper_back_stretch,
                R.string.carms,
                0,
                R.string.pseated,
                25,
                false,
                7,
                0));
        exercises.put(BACK_WRIST_STRETCH, new Exercise(
                com.tortevex.common.R.string.back_wrist_stretch,
                com.tortevex.common.R.raw.bo057_back_wrist_stretch,
                com.tortevex.common.R.drawable.bo057_back_wrist_stretch,
                R.string.carms,
                0,
                R.string.psupine,
                25,
                false,
                6,
                0));
        exercises.put(FRONT_WRIST_STRETCH, new Exercise(
                com.tortevex.common.R.string.front_wrist_stretch,
                com.tortevex.common.R.raw.bo058_front_wrist_stretch,
                com.tortevex.common.R.drawable.bo058_front_wrist_stretch,
                R.string.carms,
                0,
                R.string.psupine,
                25,
                false,
                6,
                0));
        exercises.put(FISH_POSE, new Exercise(
                com.tortevex.common.R.string.fish_pose,
                com.tortevex.common.R.raw.bo107_fish_pose,
                com.tortevex.common.R.drawable.bo107_fish_pose,
                R.string.carms,
                0,
                R.string.psupine,
                25,
                false,
                4,
                0));
        exercises.put(MOUNTAIN_POSE, new Exercise(com.tortevex.common.R.string.mountain_pose, com.tortevex.common.R.raw.bo110_mountain_pose, com.tortevex.common.R.drawable.bo110_mountain_pose, R.string.carms,
                0, R.string.pseated, 30, false, 4, 0));
        exercises.put(YOGA_BACKBEND, new Exercise(com.tortevex.common.R.string.yoga_backbend, com.tortevex.common.R.raw.bo113_yoga_backbend, com.tortevex.common.R.drawable.bo113_yoga_backbend, R.string.carms,
                0, R.string.pseated, 25, false, 6, 0));
        exercises.put(NAMASTE_BREATHING, new Exercise(com.tortevex.common.R.string.namaste_breathing, com.tortevex.common.R.raw.bo114_namaste_breathing, com.tortevex.common.R.drawable.bo114_namaste_breathing, R.string.carms,
                0, R.string.pseated, 30, false, 5, 0));
        exercises.put(SIDE_ANGLE_EXTENSION, new Exercise(com.tortevex.common.R.string.side_angle_extension, com.tortevex.common.R.raw.bo115_side_angle_extension,
                com.tortevex.common.R.drawable.bo115_side_angle_extension, R.string.carms, 0, R.string.pseated, 40, true, 4, 0));
        // The second pspecial entry. It also carries true and 40, the same pair as
        // SIDE_ANGLE_EXTENSION and THREADING_THE_NEEDLE.
        exercises.put(RESISTED_CHEST_STRETCH, new Exercise(com.tortevex.common.R.string.resisted_chest_stretch, com.tortevex.common.R.raw.bo145_resisted_chest_stretch,
                com.tortevex.common.R.drawable.bo145_resisted_chest_stretch, R.string.carms, 0, R.string.pspecial, 40, true, 7, 0));
        exercises.put(STANDING_CHEST_STRETCH, new Exercise(com.tortevex.common.R.string.standing_chest_stretch, com.tortevex.common.R.raw.bo127_standing_chest_stretch, com.tortevex.common.R.drawable.bo127_standing_chest_stretch,
                R.string.carms, 0, R.string.pseated, 30, false, 6, 0));
        exercises.put(THREADING_THE_NEEDLE, new Exercise(com.tortevex.common.R.string.threading_the_needle,
                com.tortevex.common.R.raw.bo140_threading_the_needle, com.tortevex.common.R.drawable.bo140_threading_the_needle,
                R.string.carms, 0, R.string.psupine, 40, true, 5, 0));
        exercises.put(SIDE_OBLIQUE_STRETCH, new Exercise(com.tortevex.common.R.string.side_oblique_stretch, com.tortevex.common.R.raw.bo141_side_oblique_stretch, com.tortevex.common.R.drawable.bo141_side_oblique_stretch,
                R.string.carms, 0, R.string.pseated, 35, true, 5, 0));
        exercises.put(LIKE_AND_DISLIKE, new Exercise(
                com.tortevex.common.R.string.like_and_dislike,
                com.tortevex.common.R.raw.bo143_like_and_dislike,
                com.tortevex.common.R.drawable.bo143_like_and_dislike,
                R.string.carms,
                0,
                R.string.pseated,
                30,
                false,
                6,
                0));
        exercises.put(FOREARM_STRETCH, new Exercise(
                    com.tortevex.common.R.string.forearm_stretch,
                    com.tortevex.common.R.raw.bo061_forearm_stretch,
                    com.tortevex.common.R.drawable.bo061_forearm_stretch,
                    R.string.carms,
                    0,
                    R.string.pseated,
                    30,
                    false,
                    6,
                    0));
        exercises.put(SIDE_BEND, new Exercise(
                com.tortevex.common.R.string.side_bend,
                com.tortevex.common.R.raw.bo117_side_bend,
                com.tortevex.common.R.drawable.bo117_side_bend,
                R.string.carms,
                0,
                R.string.pseated,
                35,
                true,
                6,
                0));
        exercises.put(EXTENDED_ARM_CIRCLES, new Exercise(
                com.tortevex.common.R.string.extended_arm_circles,
                com.tortevex.common.R.raw.bo122_extended_arm_circles,
                com.tortevex.common.R.drawable.bo122_extended_arm_circles,
                R.string.carms,
                0,
                R.string.pseated,
                30,
                false,
                7,
                0));
        exercises.put(STANDING_TORSO_TWIST, new Exercise(com.tortevex.common.R.string.standing_torso_twist, com.tortevex.common.R.raw.bo148_standing_torso_twist,
                com.tortevex.common.R.drawable.bo148_standing_torso_twist, R.string.carms, 0, R.string.pseated, 35, false, 6, 0));
        // Its raw and drawable resources use the plain base name chair_pose_twist, without the
        // numbered prefix the other entries carry. A bulk rename of the prefixed resources would
        // therefore miss this one.
        exercises.put(CHAIR_POSE_TWIST, new Exercise(
                com.tortevex.common.R.string.chair_pose_twist,
                com.tortevex.common.R.raw.chair_pose_twist,
                com.tortevex.common.R.drawable.chair_pose_twist,
                R.string.carms,
                0,
                R.string.pseated,
                30,
                false,
                6,
                0));
        exercises.put(CHILD_POSE, new Exercise(
                com.tortevex.common.R.string.child_pose,
                com.tortevex.common.R.raw.bo160_child_pose,
                com.tortevex.common.R.drawable.bo160_child_pose,
                R.string.carms,
                0,
                R.string.psupine,
                30,
                false,
                5,
                0));
        exercises.put(LUMBAR_ROTATION, new Exercise(
                com.tortevex.common.R.string.lumbar_rotation,
                com.tortevex.common.R.raw.bo169_lumbar_rotation,
                com.tortevex.common.R.drawable.bo169_lumbar_rotation,
                R.string.carms,
                0,
                R.string.psupine,
                35,
                false,
                6,
                0));
        exercises.put(SHOULDER_OPENER, new Exercise(
                com.tortevex.common.R.string.shoulder_opener,
                com.tortevex.common.R.raw.bo238_shoulder_opener,
                com.tortevex.common.R.drawable.bo238_shoulder_opener,
                R.string.carms,
                0,
                R.string.psupine,
                30,
                false,
                7,
                0));
        exercises.put(ARM_CIRCLES, new Exercise(
                com.tortevex.common.R.string.arm_circles,
                com.tortevex.common.R.raw.bo239_arm_circles,
                com.tortevex.common.R.drawable.bo239_arm_circles,
                R.string.carms,
                0,
                R.string.pseated,
                30,
                false,
                6,
                0));
        exercises.put(SPINAL_ROCKING, new Exercise(com.tortevex.common.R.string.spinal_rocking, com.tortevex.common.R.raw.bo209_spinal_rocking, com.tortevex.common.R.drawable.bo209_spinal_rocking,
                R.string.carms, 0, R.string.psupine, 30, false, 6, 0));
        // The map is handed to the caller as built; this method keeps no reference to it.
        return exercises;
    }

    /**
     * Builds a new list of six ExerciseSet objects on each call, so a caller can modify the
     * returned list without affecting later calls. The order is fixed: complex, arms, chest,
     * shoulders and upper back, stretch and release, push-ups only. The string resources come from
     * the core R and the drawables from com.tortevex.common.R.
     */
    @Override
    public List<ExerciseSet> getSets()
    {
        List<ExerciseSet> sets = new ArrayList<ExerciseSet>();
        // Each set id passed here needs a matching case in getExercises; a set without one falls
        // into default and gets an empty exercise list.
        sets.add(new ExerciseSet(COMPLEX_UPPER_BODY, R.string.bwupper_upper_body_complex, com.tortevex.common.R.drawable.wsetimg_upperbody_complex, false));
        sets.add(new ExerciseSet(STRONG_ARMS, R.string.bwupper_huge_arms, com.tortevex.common.R.drawable.wsetimg_upperbody_arms, false));
        sets.add(new ExerciseSet(STRONG_CHEST, R.string.bwupper_huge_chest, com.tortevex.common.R.drawable.wsetimg_upper_body, false));
        sets.add(new ExerciseSet(STRONG_SHOULDERS_AND_UPPER_BACK, R.string.bwupper_shoulders_and_upperback, com.tortevex.common.R.drawable.wsetimg_back_and_shoulders, false));
        sets.add(new ExerciseSet(UPPER_BODY_STRETCH_AND_RELEASE, R.string.stretch_relief, com.tortevex.common.R.drawable.wsetimg_upperbody_stretching, false));
        // The only set constructed with true as its last argument. The drawable names vary in
        // style, so each must be checked against the common resources when renamed.
        sets.add(new ExerciseSet(PUSH_UPS_ONLY, R.string.bwupper_pushups_only, com.tortevex.common.R.drawable.wsetimg_pushups_only, true));
        return sets;
    }

    /**
     * Returns a new list per call, filled in source order by addSetExercise, which is inherited.
     * It receives the list, an exercise id and either one or three more ints. Every case follows
     * the same scheme: a block of calls is repeated several times, with its second arguments
     * mostly raised by a fixed step per block, so one exercise id appears many times in one list.
     * A null set throws NullPointerException at set.getId(); an id that matches no case yields an
     * empty list.
     */
    @Override
    public List<SetExercise> getExercises(ExerciseSet set)
    {
        // Declared as ArrayList but returned through the List return type. The switch only appends
        // and never removes, so the list length equals the number of calls made in the chosen
        // case.
        ArrayList<SetExercise> list = new ArrayList<SetExercise>();
        // The case labels are the set constants declared above, so the ids must match the ones
        // getSets hands out.
        switch (set.getId())
        {
            // Complex upper body: four blocks of 39 calls. The first block differs from the rest
            // in order and values; for example, T_RAISE follows MOUNTAIN_CLIMBERS and Y_RAISE
            // follows PUSH_UP_BURPEES. From the second block on, the order is nearly fixed and
            // most second arguments rise by 5 per block, for example SPIDERMAN_PUSH_UPS 2, 7, 12,
            // 17.
            case COMPLEX_UPPER_BODY:
                // Four-argument form. Within one set an exercise usually keeps its last two values
                // in every block, here 4 and 10, and only the second argument changes. The kneeled
                // pairs in this set are the exceptions, as noted below.
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 2, 4, 10);
                // RUNNING_BURPEES uses the two-argument form in every block of this set, with 5,
                // 10, 15 and 20.
                addSetExercise(list, RUNNING_BURPEES, 5);
                addSetExercise(list, TRICEP_PIKES, 2);
                addSetExercise(list, TRICEP_DIPS, 2, 4, 10);
                // KNEELED_PUSHUPS and PUSH_UPS are added back to back with the same second
                // argument, 2, and spans 0 to 6 and 7 to 10, which meet without overlapping. The
                // diamond, wide and narrow pairs further down follow the same pattern. The diamond
                // spans in this set share the value 7 (0 to 7, then 7 to 10), and the wide spans
                // share 5 in this first block (0 to 5, then 5 to 10).
                addSetExercise(list, KNEELED_PUSHUPS, 2, 0, 6);
                addSetExercise(list, PUSH_UPS, 2, 7, 10);
                addSetExercise(list, BRIDGE_KICK, 1);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 2, 4, 10);
                addSetExercise(list, MOUNTAIN_CLIMBERS, 5, 4, 10);
                addSetExercise(list, T_RAISE, 1);
                addSetExercise(list, SHOULDER_TAP_PLANK, 5);
                addSetExercise(list, PUSH_UP_BURPEES, 4);
                addSetExercise(list, Y_RAISE, 3, 3, 10);
                addSetExercise(list, JUMP_PLANKS, 4);
                addSetExercise(list, WALKING_PLANK, 5);
                addSetExercise(list, TWISTED_MOUNTAIN_CLIMBERS, 4);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 1, 0, 7);
                addSetExercise(list, DIAMOND_PUSH_UPS, 1, 7, 10);
                addSetExercise(list, CHAIR_POSE, 5);
                addSetExercise(list, PIGEON_KING, 5);
                addSetExercise(list, SWIMMER, 4);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 4, 6, 10);
                // AIR_ROWING does not follow the step of 5: it is 5 here and in the second block,
                // then 15 in the third and fourth.
                addSetExercise(list, AIR_ROWING, 5);
                addSetExercise(list, ONE_LEG_PUSH_UP, 4);
                addSetExercise(list, CHIN_UP_KICK, 5);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 3, 3, 10);
                addSetExercise(list, BIRD_DOG, 5);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 3);
                addSetExercise(list, PUSH_UP_AND_PIKE, 3, 2, 10);
                addSetExercise(list, LOW_COBRA, 2);
                addSetExercise(list, SHOULDER_PUSH_UP, 1, 4, 10);
                addSetExercise(list, T_CHIN_UPS, 2);
                addSetExercise(list, OVER_HEAD_CLAP, 5);
                addSetExercise(list, HINDU_PUSHUPS, 1, 3, 10);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 2, 0, 5);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 2, 5, 10);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 2, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 2, 5, 10);
                addSetExercise(list, CROW_POSE, 5);
                // Second block: the same 39 exercises as the first, in mostly the same order.
                // T_RAISE, BRIDGE_KICK, LOW_COBRA and T_CHIN_UPS jump to 9 from first-block values
                // of 1 or 2 instead of rising by 5. Y_RAISE rises from 3 to 9.
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 7, 4, 10);
                addSetExercise(list, RUNNING_BURPEES, 10);
                addSetExercise(list, TRICEP_PIKES, 6);
                addSetExercise(list, TRICEP_DIPS, 7, 4, 10);
                // From this block on, the kneeled push-up span narrows to 0 to 4 and PUSH_UPS
                // starts at 5. In the first block they were 0 to 6 and 7 to 10.
                addSetExercise(list, KNEELED_PUSHUPS, 6, 0, 4);
                addSetExercise(list, PUSH_UPS, 6, 5, 10);
                addSetExercise(list, BRIDGE_KICK, 9);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 7, 4, 10);
                addSetExercise(list, MOUNTAIN_CLIMBERS, 10, 4, 10);
                addSetExercise(list, SHOULDER_TAP_PLANK, 10);
                addSetExercise(list, PUSH_UP_BURPEES, 9);
                addSetExercise(list, JUMP_PLANKS, 9);
                addSetExercise(list, WALKING_PLANK, 10);
                addSetExercise(list, TWISTED_MOUNTAIN_CLIMBERS, 9);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 6, 0, 7);
                addSetExercise(list, DIAMOND_PUSH_UPS, 6, 7, 10);
                addSetExercise(list, CHAIR_POSE, 10);
                addSetExercise(list, PIGEON_KING, 10);
                // ARM_CLAP_PUSH_UPS now comes before SWIMMER; in the first block it followed
                // SWIMMER.
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 9, 6, 10);
                addSetExercise(list, SWIMMER, 9);
                // The wide pair switches to 0 to 3 and 4 to 10 here, compared with 0 to 5 and 5 to
                // 10 in the first block. It keeps these spans in the remaining blocks.
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 7, 0, 3);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 7, 4, 10);
                addSetExercise(list, T_RAISE, 9);
                addSetExercise(list, Y_RAISE, 9, 3, 10);
                addSetExercise(list, AIR_ROWING, 5);
                addSetExercise(list, ONE_LEG_PUSH_UP, 9);
                addSetExercise(list, CHIN_UP_KICK, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 8, 3, 10);
                addSetExercise(list, T_CHIN_UPS, 9);
                addSetExercise(list, BIRD_DOG, 10);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 8);
                addSetExercise(list, PUSH_UP_AND_PIKE, 8, 2, 10);
                addSetExercise(list, LOW_COBRA, 9);
                addSetExercise(list, SHOULDER_PUSH_UP, 6, 4, 10);
                addSetExercise(list, OVER_HEAD_CLAP, 10);
                addSetExercise(list, HINDU_PUSHUPS, 6, 3, 10);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 7, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 7, 5, 10);
                addSetExercise(list, CROW_POSE, 10);
                // Third block: every second argument is the second block's plus 5, for example
                // SPIDERMAN_PUSH_UPS 7 to 12 and TRICEP_PIKES 6 to 11. AIR_ROWING is the
                // exception, going from 5 to 15.
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 12, 4, 10);
                addSetExercise(list, RUNNING_BURPEES, 15);
                addSetExercise(list, TRICEP_PIKES, 11);
                addSetExercise(list, TRICEP_DIPS, 12, 4, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 11, 0, 4);
                addSetExercise(list, PUSH_UPS, 11, 5, 10);
                addSetExercise(list, BRIDGE_KICK, 14);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 12, 4, 10);
                addSetExercise(list, MOUNTAIN_CLIMBERS, 15, 4, 10);
                addSetExercise(list, SHOULDER_TAP_PLANK, 15);
                addSetExercise(list, PUSH_UP_BURPEES, 14);
                addSetExercise(list, JUMP_PLANKS, 14);
                addSetExercise(list, WALKING_PLANK, 15);
                addSetExercise(list, TWISTED_MOUNTAIN_CLIMBERS, 14);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 11, 0, 7);
                addSetExercise(list, DIAMOND_PUSH_UPS, 11, 7, 10);
                addSetExercise(list, CHAIR_POSE, 15);
                addSetExercise(list, PIGEON_KING, 15);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 14, 6, 10);
                addSetExercise(list, SWIMMER, 14);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 12, 0, 3);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 12, 4, 10);
                addSetExercise(list, T_RAISE, 14);
                addSetExercise(list, Y_RAISE, 14, 3, 10);
                addSetExercise(list, AIR_ROWING, 15);
                addSetExercise(list, ONE_LEG_PUSH_UP, 14);
                addSetExercise(list, CHIN_UP_KICK, 15);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 13, 3, 10);
                addSetExercise(list, T_CHIN_UPS, 14);
                addSetExercise(list, BIRD_DOG, 15);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 13);
                addSetExercise(list, PUSH_UP_AND_PIKE, 13, 2, 10);
                addSetExercise(list, LOW_COBRA, 14);
                addSetExercise(list, SHOULDER_PUSH_UP, 11, 4, 10);
                addSetExercise(list, OVER_HEAD_CLAP, 15);
                addSetExercise(list, HINDU_PUSHUPS, 11, 3, 10);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 12, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 12, 5, 10);
                addSetExercise(list, CROW_POSE, 15);
                // Fourth and last block: again the previous block's values plus 5, for example
                // SPIDERMAN_PUSH_UPS 17 and CROW_POSE 20, except AIR_ROWING, which stays at 15.
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 17, 4, 10);
                addSetExercise(list, RUNNING_BURPEES, 20);
                addSetExercise(list, TRICEP_PIKES, 16);
                addSetExercise(list, TRICEP_DIPS, 17, 4, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 16, 0, 4);
                addSetExercise(list, PUSH_UPS, 16, 5, 10);
                addSetExercise(list, BRIDGE_KICK, 19);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 17, 4, 10);
                addSetExercise(list, MOUNTAIN_CLIMBERS, 20, 4, 10);
                addSetExercise(list, SHOULDER_TAP_PLANK, 20);
                addSetExercise(list, PUSH_UP_BURPEES, 19);
                addSetExercise(list, JUMP_PLANKS, 19);
                addSetExercise(list, WALKING_PLANK, 20);
                addSetExercise(list, TWISTED_MOUNTAIN_CLIMBERS, 19);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 16, 0, 7);
                addSetExercise(list, DIAMOND_PUSH_UPS, 16, 7, 10);
                addSetExercise(list, CHAIR_POSE, 20);
                // ARM_CLAP_PUSH_UPS moves ahead of PIGEON_KING in this last block only; the second
                // and third blocks have PIGEON_KING first.
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 19, 6, 10);
                addSetExercise(list, PIGEON_KING, 20);
                addSetExercise(list, SWIMMER, 19);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 17, 0, 3);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 17, 4, 10);
                addSetExercise(list, T_RAISE, 19);
                addSetExercise(list, Y_RAISE, 19, 3, 10);
                addSetExercise(list, AIR_ROWING, 15);
                addSetExercise(list, ONE_LEG_PUSH_UP, 19);
                addSetExercise(list, CHIN_UP_KICK, 20);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 18, 3, 10);
                addSetExercise(list, T_CHIN_UPS, 19);
                addSetExercise(list, BIRD_DOG, 20);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 18);
                addSetExercise(list, PUSH_UP_AND_PIKE, 18, 2, 10);
                addSetExercise(list, LOW_COBRA, 19);
                addSetExercise(list, SHOULDER_PUSH_UP, 16, 4, 10);
                addSetExercise(list, OVER_HEAD_CLAP, 20);
                addSetExercise(list, HINDU_PUSHUPS, 16, 3, 10);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 17, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 17, 5, 10);
                addSetExercise(list, CROW_POSE, 20);
                // Without this break, control would fall into the STRONG_ARMS case and append that
                // set's calls as well. The same holds for each break below.
                break;
            // Arms: eight blocks of 26 calls, each block's second arguments 5 above the previous
            // block's for nearly every call. TRICEP_DIPS, TRICEP_PIKES, CROW_POSE and the narrow
            // pair each appear twice within a block with different second arguments, for example
            // TRICEP_DIPS 2 and 3 in the first block.
            case STRONG_ARMS:
                addSetExercise(list, TRICEP_DIPS, 2);
                addSetExercise(list, TRICEP_PIKES, 1);
                addSetExercise(list, CROW_POSE, 1);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 1, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 1, 5, 10);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 1, 0, 7);
                addSetExercise(list, DIAMOND_PUSH_UPS, 1, 7, 10);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 2, 0, 3);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 2, 4, 10);
                // Added with two arguments in this set and in the shoulders set. The complex,
                // chest and push-ups-only sets pass a trailing pair for it.
                addSetExercise(list, PUSH_UP_AND_PIKE, 4);
                addSetExercise(list, HINDU_PUSHUPS, 3, 3, 10);
                addSetExercise(list, SHOULDER_PUSH_UP, 3, 4, 10);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 2, 4, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 5, 3, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 2, 0, 4);
                addSetExercise(list, PUSH_UPS, 2, 5, 10);
                addSetExercise(list, TRICEP_PIKES, 2);
                addSetExercise(list, TRICEP_DIPS, 3);
                addSetExercise(list, CROW_POSE, 3);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 3, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 3, 5, 10);
                // PUSH_UP_BURPEES holds 4 in both the first and second blocks, then 14, 24 and 34
                // in the following pairs of blocks. It rises by 10 every other block rather than
                // by 5 each block.
                addSetExercise(list, PUSH_UP_BURPEES, 4);
                addSetExercise(list, ONE_LEG_PUSH_UP, 2);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 4, 4, 10);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 3, 6, 10);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 2);
                // Second block. Here TRICEP_PIKES comes before TRICEP_DIPS, reversing the first
                // block; the order flips back in the third block and keeps alternating to the end
                // of the case.
                addSetExercise(list, TRICEP_PIKES, 6);
                addSetExercise(list, TRICEP_DIPS, 7);
                addSetExercise(list, CROW_POSE, 6);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 6, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 6, 5, 10);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 6, 0, 7);
                addSetExercise(list, DIAMOND_PUSH_UPS, 6, 7, 10);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 7, 0, 3);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 7, 4, 10);
                addSetExercise(list, PUSH_UP_AND_PIKE, 9);
                addSetExercise(list, HINDU_PUSHUPS, 8, 3, 10);
                addSetExercise(list, SHOULDER_PUSH_UP, 8, 4, 10);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 7, 4, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 10, 3, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 7, 0, 4);
                addSetExercise(list, PUSH_UPS, 7, 5, 10);
                addSetExercise(list, TRICEP_PIKES, 7);
                addSetExercise(list, TRICEP_DIPS, 8);
                addSetExercise(list, CROW_POSE, 8);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 8, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 8, 5, 10);
                addSetExercise(list, PUSH_UP_BURPEES, 4);
                addSetExercise(list, ONE_LEG_PUSH_UP, 7);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 9, 4, 10);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 8, 6, 10);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 7);
                addSetExercise(list, TRICEP_DIPS, 12);
                addSetExercise(list, TRICEP_PIKES, 11);
                addSetExercise(list, CROW_POSE, 11);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 11, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 11, 5, 10);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 11, 0, 7);
                addSetExercise(list, DIAMOND_PUSH_UPS, 11, 7, 10);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 12, 0, 3);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 12, 4, 10);
                addSetExercise(list, PUSH_UP_AND_PIKE, 14);
                addSetExercise(list, HINDU_PUSHUPS, 13, 3, 10);
                addSetExercise(list, SHOULDER_PUSH_UP, 13, 4, 10);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 12, 4, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 15, 3, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 12, 0, 4);
                addSetExercise(list, PUSH_UPS, 12, 5, 10);
                addSetExercise(list, TRICEP_PIKES, 12);
                addSetExercise(list, TRICEP_DIPS, 13);
                addSetExercise(list, CROW_POSE, 13);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 13, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 13, 5, 10);
                addSetExercise(list, PUSH_UP_BURPEES, 14);
                addSetExercise(list, ONE_LEG_PUSH_UP, 12);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 14, 4, 10);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 13, 6, 10);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 12);
                addSetExercise(list, TRICEP_PIKES, 16);
                addSetExercise(list, TRICEP_DIPS, 17);
                addSetExercise(list, CROW_POSE, 16);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 16, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 16, 5, 10);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 16, 0, 7);
                addSetExercise(list, DIAMOND_PUSH_UPS, 16, 7, 10);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 17, 0, 3);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 17, 4, 10);
                addSetExercise(list, PUSH_UP_AND_PIKE, 19);
                addSetExercise(list, HINDU_PUSHUPS, 18, 3, 10);
                addSetExercise(list, SHOULDER_PUSH_UP, 18, 4, 10);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 17, 4, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 20, 3, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 17, 0, 4);
                addSetExercise(list, PUSH_UPS, 17, 5, 10);
                addSetExercise(list, TRICEP_PIKES, 17);
                addSetExercise(list, TRICEP_DIPS, 18);
                addSetExercise(list, CROW_POSE, 18);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 18, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 18, 5, 10);
                addSetExercise(list, PUSH_UP_BURPEES, 14);
                addSetExercise(list, ONE_LEG_PUSH_UP, 17);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 19, 4, 10);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 18, 6, 10);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 17);
                addSetExercise(list, TRICEP_DIPS, 22);
                addSetExercise(list, TRICEP_PIKES, 21);
                addSetExercise(list, CROW_POSE, 21);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 21, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 21, 5, 10);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 21, 0, 7);
                addSetExercise(list, DIAMOND_PUSH_UPS, 21, 7, 10);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 22, 0, 3);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 22, 4, 10);
                addSetExercise(list, PUSH_UP_AND_PIKE, 24);
                addSetExercise(list, HINDU_PUSHUPS, 23, 3, 10);
                addSetExercise(list, SHOULDER_PUSH_UP, 23, 4, 10);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 22, 4, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 25, 3, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 22, 0, 4);
                addSetExercise(list, PUSH_UPS, 22, 5, 10);
                addSetExercise(list, TRICEP_PIKES, 22);
                addSetExercise(list, TRICEP_DIPS, 23);
                addSetExercise(list, CROW_POSE, 23);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 23, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 23, 5, 10);
                addSetExercise(list, PUSH_UP_BURPEES, 24);
                addSetExercise(list, ONE_LEG_PUSH_UP, 22);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 24, 4, 10);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 23, 6, 10);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 22);
                addSetExercise(list, TRICEP_PIKES, 26);
                addSetExercise(list, TRICEP_DIPS, 27);
                addSetExercise(list, CROW_POSE, 26);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 26, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 26, 5, 10);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 26, 0, 7);
                addSetExercise(list, DIAMOND_PUSH_UPS, 26, 7, 10);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 27, 0, 3);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 27, 4, 10);
                addSetExercise(list, PUSH_UP_AND_PIKE, 29);
                addSetExercise(list, HINDU_PUSHUPS, 28, 3, 10);
                addSetExercise(list, SHOULDER_PUSH_UP, 28, 4, 10);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 27, 4, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 30, 3, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 27, 0, 4);
                addSetExercise(list, PUSH_UPS, 27, 5, 10);
                addSetExercise(list, TRICEP_PIKES, 27);
                addSetExercise(list, TRICEP_DIPS, 28);
                addSetExercise(list, CROW_POSE, 28);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 28, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 28, 5, 10);
                addSetExercise(list, PUSH_UP_BURPEES, 24);
                addSetExercise(list, ONE_LEG_PUSH_UP, 27);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 29, 4, 10);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 28, 6, 10);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 27);
                addSetExercise(list, TRICEP_DIPS, 32);
                addSetExercise(list, TRICEP_PIKES, 31);
                addSetExercise(list, CROW_POSE, 31);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 31, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 31, 5, 10);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 31, 0, 7);
                addSetExercise(list, DIAMOND_PUSH_UPS, 31, 7, 10);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 32, 0, 3);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 32, 4, 10);
                addSetExercise(list, PUSH_UP_AND_PIKE, 34);
                addSetExercise(list, HINDU_PUSHUPS, 33, 3, 10);
                addSetExercise(list, SHOULDER_PUSH_UP, 33, 4, 10);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 32, 4, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 35, 3, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 32, 0, 4);
                addSetExercise(list, PUSH_UPS, 32, 5, 10);
                addSetExercise(list, TRICEP_PIKES, 32);
                addSetExercise(list, TRICEP_DIPS, 33);
                addSetExercise(list, CROW_POSE, 33);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 33, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 33, 5, 10);
                addSetExercise(list, PUSH_UP_BURPEES, 34);
                addSetExercise(list, ONE_LEG_PUSH_UP, 32);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 34, 4, 10);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 33, 6, 10);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 32);
                addSetExercise(list, TRICEP_PIKES, 36);
                addSetExercise(list, TRICEP_DIPS, 37);
                addSetExercise(list, CROW_POSE, 36);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 36, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 36, 5, 10);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 36, 0, 7);
                addSetExercise(list, DIAMOND_PUSH_UPS, 36, 7, 10);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 37, 0, 3);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 37, 4, 10);
                addSetExercise(list, PUSH_UP_AND_PIKE, 39);
                addSetExercise(list, HINDU_PUSHUPS, 38, 3, 10);
                addSetExercise(list, SHOULDER_PUSH_UP, 38, 4, 10);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 37, 4, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 40, 3, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 37, 0, 4);
                addSetExercise(list, PUSH_UPS, 37, 5, 10);
                addSetExercise(list, TRICEP_PIKES, 37);
                addSetExercise(list, TRICEP_DIPS, 38);
                addSetExercise(list, CROW_POSE, 38);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 38, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 38, 5, 10);
                addSetExercise(list, PUSH_UP_BURPEES, 34);
                addSetExercise(list, ONE_LEG_PUSH_UP, 37);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 39, 4, 10);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 38, 6, 10);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 37);
                break;
            // Chest: twelve blocks of 21 calls, each block's second arguments exactly 5 above the
            // previous block's, from 3 for SHOULDER_TAP_PUSH_UPS in the first block to 58 in the
            // last. Every kneeled entry sits directly before its standard partner with the same
            // second argument.
            case STRONG_CHEST:
                // SHOULDER_TAP_PUSH_UPS takes a trailing 3 and 10 in this set; the complex, arms
                // and push-ups-only sets use the two-argument form for it.
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 3, 3, 10);
                // Spans here are 0 to 5 and 6 to 10, so the split point differs from the complex
                // set's later blocks, which use 0 to 4 and 5 to 10 for the same pair.
                addSetExercise(list, KNEELED_PUSHUPS, 1, 0, 5);
                addSetExercise(list, PUSH_UPS, 1, 6, 10);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 4, 5, 10);
                addSetExercise(list, RUNNING_BURPEES, 2);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 1, 4, 10);
                addSetExercise(list, SHOULDER_TAP_PLANK, 5);
                addSetExercise(list, PUSH_UP_AND_PIKE, 2, 3, 10);
                addSetExercise(list, ONE_LEG_PUSH_UP, 2, 3, 10);
                addSetExercise(list, MOUNTAIN_CLIMBERS, 2);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 1, 0, 4);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 1, 5, 10);
                addSetExercise(list, JUMP_PLANKS, 4);
                addSetExercise(list, PUSH_UP_BURPEES, 1, 3, 10);
                addSetExercise(list, TWISTED_MOUNTAIN_CLIMBERS, 3);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 1, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 1, 5, 10);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 1, 4, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 2, 3, 10);
                // The diamond pair here uses 0 to 6 and 7 to 10, while the complex and arms sets
                // use 0 to 7 and 7 to 10.
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 4, 0, 6);
                addSetExercise(list, DIAMOND_PUSH_UPS, 4, 7, 10);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 8, 3, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 6, 0, 5);
                addSetExercise(list, PUSH_UPS, 6, 6, 10);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 9, 5, 10);
                addSetExercise(list, RUNNING_BURPEES, 7);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 6, 4, 10);
                addSetExercise(list, SHOULDER_TAP_PLANK, 10);
                addSetExercise(list, PUSH_UP_AND_PIKE, 7, 3, 10);
                addSetExercise(list, ONE_LEG_PUSH_UP, 7, 3, 10);
                addSetExercise(list, MOUNTAIN_CLIMBERS, 7);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 6, 0, 4);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 6, 5, 10);
                addSetExercise(list, JUMP_PLANKS, 9);
                addSetExercise(list, PUSH_UP_BURPEES, 6, 3, 10);
                addSetExercise(list, TWISTED_MOUNTAIN_CLIMBERS, 8);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 6, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 6, 5, 10);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 6, 4, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 7, 3, 10);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 9, 0, 6);
                addSetExercise(list, DIAMOND_PUSH_UPS, 9, 7, 10);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 13, 3, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 11, 0, 5);
                addSetExercise(list, PUSH_UPS, 11, 6, 10);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 14, 5, 10);
                addSetExercise(list, RUNNING_BURPEES, 12);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 11, 4, 10);
                addSetExercise(list, SHOULDER_TAP_PLANK, 15);
                addSetExercise(list, PUSH_UP_AND_PIKE, 12, 3, 10);
                addSetExercise(list, ONE_LEG_PUSH_UP, 12, 3, 10);
                addSetExercise(list, MOUNTAIN_CLIMBERS, 12);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 11, 0, 4);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 11, 5, 10);
                addSetExercise(list, JUMP_PLANKS, 14);
                addSetExercise(list, PUSH_UP_BURPEES, 11, 3, 10);
                addSetExercise(list, TWISTED_MOUNTAIN_CLIMBERS, 13);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 11, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 11, 5, 10);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 11, 4, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 12, 3, 10);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 14, 0, 6);
                addSetExercise(list, DIAMOND_PUSH_UPS, 14, 7, 10);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 18, 3, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 16, 0, 5);
                addSetExercise(list, PUSH_UPS, 16, 6, 10);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 19, 5, 10);
                addSetExercise(list, RUNNING_BURPEES, 17);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 16, 4, 10);
                addSetExercise(list, SHOULDER_TAP_PLANK, 20);
                addSetExercise(list, PUSH_UP_AND_PIKE, 17, 3, 10);
                addSetExercise(list, ONE_LEG_PUSH_UP, 17, 3, 10);
                addSetExercise(list, MOUNTAIN_CLIMBERS, 17);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 16, 0, 4);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 16, 5, 10);
                addSetExercise(list, JUMP_PLANKS, 19);
                addSetExercise(list, PUSH_UP_BURPEES, 16, 3, 10);
                addSetExercise(list, TWISTED_MOUNTAIN_CLIMBERS, 18);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 16, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 16, 5, 10);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 16, 4, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 17, 3, 10);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 19, 0, 6);
                addSetExercise(list, DIAMOND_PUSH_UPS, 19, 7, 10);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 23, 3, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 21, 0, 5);
                addSetExercise(list, PUSH_UPS, 21, 6, 10);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 24, 5, 10);
                addSetExercise(list, RUNNING_BURPEES, 22);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 21, 4, 10);
                addSetExercise(list, SHOULDER_TAP_PLANK, 25);
                addSetExercise(list, PUSH_UP_AND_PIKE, 22, 3, 10);
                addSetExercise(list, ONE_LEG_PUSH_UP, 22, 3, 10);
                addSetExercise(list, MOUNTAIN_CLIMBERS, 22);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 21, 0, 4);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 21, 5, 10);
                addSetExercise(list, JUMP_PLANKS, 24);
                addSetExercise(list, PUSH_UP_BURPEES, 21, 3, 10);
                addSetExercise(list, TWISTED_MOUNTAIN_CLIMBERS, 23);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 21, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 21, 5, 10);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 21, 4, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 22, 3, 10);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 24, 0, 6);
                addSetExercise(list, DIAMOND_PUSH_UPS, 24, 7, 10);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 28, 3, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 26, 0, 5);
                addSetExercise(list, PUSH_UPS, 26, 6, 10);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 29, 5, 10);
                addSetExercise(list, RUNNING_BURPEES, 27);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 26, 4, 10);
                addSetExercise(list, SHOULDER_TAP_PLANK, 30);
                addSetExercise(list, PUSH_UP_AND_PIKE, 27, 3, 10);
                addSetExercise(list, ONE_LEG_PUSH_UP, 27, 3, 10);
                addSetExercise(list, MOUNTAIN_CLIMBERS, 27);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 26, 0, 4);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 26, 5, 10);
                addSetExercise(list, JUMP_PLANKS, 29);
                addSetExercise(list, PUSH_UP_BURPEES, 26, 3, 10);
                addSetExercise(list, TWISTED_MOUNTAIN_CLIMBERS, 28);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 26, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 26, 5, 10);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 26, 4, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 27, 3, 10);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 29, 0, 6);
                addSetExercise(list, DIAMOND_PUSH_UPS, 29, 7, 10);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 33, 3, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 31, 0, 5);
                addSetExercise(list, PUSH_UPS, 31, 6, 10);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 34, 5, 10);
                addSetExercise(list, RUNNING_BURPEES, 32);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 31, 4, 10);
                addSetExercise(list, SHOULDER_TAP_PLANK, 35);
                addSetExercise(list, PUSH_UP_AND_PIKE, 32, 3, 10);
                addSetExercise(list, ONE_LEG_PUSH_UP, 32, 3, 10);
                addSetExercise(list, MOUNTAIN_CLIMBERS, 32);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 31, 0, 4);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 31, 5, 10);
                addSetExercise(list, JUMP_PLANKS, 34);
                addSetExercise(list, PUSH_UP_BURPEES, 31, 3, 10);
                addSetExercise(list, TWISTED_MOUNTAIN_CLIMBERS, 33);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 31, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 31, 5, 10);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 31, 4, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 32, 3, 10);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 34, 0, 6);
                addSetExercise(list, DIAMOND_PUSH_UPS, 34, 7, 10);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 38, 3, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 36, 0, 5);
                addSetExercise(list, PUSH_UPS, 36, 6, 10);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 39, 5, 10);
                addSetExercise(list, RUNNING_BURPEES, 37);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 36, 4, 10);
                addSetExercise(list, SHOULDER_TAP_PLANK, 40);
                addSetExercise(list, PUSH_UP_AND_PIKE, 37, 3, 10);
                addSetExercise(list, ONE_LEG_PUSH_UP, 37, 3, 10);
                addSetExercise(list, MOUNTAIN_CLIMBERS, 37);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 36, 0, 4);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 36, 5, 10);
                addSetExercise(list, JUMP_PLANKS, 39);
                addSetExercise(list, PUSH_UP_BURPEES, 36, 3, 10);
                addSetExercise(list, TWISTED_MOUNTAIN_CLIMBERS, 38);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 36, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 36, 5, 10);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 36, 4, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 37, 3, 10);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 39, 0, 6);
                addSetExercise(list, DIAMOND_PUSH_UPS, 39, 7, 10);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 43, 3, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 41, 0, 5);
                addSetExercise(list, PUSH_UPS, 41, 6, 10);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 44, 5, 10);
                addSetExercise(list, RUNNING_BURPEES, 42);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 41, 4, 10);
                addSetExercise(list, SHOULDER_TAP_PLANK, 45);
                addSetExercise(list, PUSH_UP_AND_PIKE, 42, 3, 10);
                addSetExercise(list, ONE_LEG_PUSH_UP, 42, 3, 10);
                addSetExercise(list, MOUNTAIN_CLIMBERS, 42);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 41, 0, 4);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 41, 5, 10);
                addSetExercise(list, JUMP_PLANKS, 44);
                addSetExercise(list, PUSH_UP_BURPEES, 41, 3, 10);
                addSetExercise(list, TWISTED_MOUNTAIN_CLIMBERS, 43);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 41, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 41, 5, 10);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 41, 4, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 42, 3, 10);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 44, 0, 6);
                addSetExercise(list, DIAMOND_PUSH_UPS, 44, 7, 10);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 48, 3, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 46, 0, 5);
                addSetExercise(list, PUSH_UPS, 46, 6, 10);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 49, 5, 10);
                addSetExercise(list, RUNNING_BURPEES, 47);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 46, 4, 10);
                addSetExercise(list, SHOULDER_TAP_PLANK, 50);
                addSetExercise(list, PUSH_UP_AND_PIKE, 47, 3, 10);
                addSetExercise(list, ONE_LEG_PUSH_UP, 47, 3, 10);
                addSetExercise(list, MOUNTAIN_CLIMBERS, 47);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 46, 0, 4);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 46, 5, 10);
                addSetExercise(list, JUMP_PLANKS, 49);
                addSetExercise(list, PUSH_UP_BURPEES, 46, 3, 10);
                addSetExercise(list, TWISTED_MOUNTAIN_CLIMBERS, 48);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 46, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 46, 5, 10);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 46, 4, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 47, 3, 10);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 49, 0, 6);
                addSetExercise(list, DIAMOND_PUSH_UPS, 49, 7, 10);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 53, 3, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 51, 0, 5);
                addSetExercise(list, PUSH_UPS, 51, 6, 10);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 54, 5, 10);
                addSetExercise(list, RUNNING_BURPEES, 52);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 51, 4, 10);
                addSetExercise(list, SHOULDER_TAP_PLANK, 55);
                addSetExercise(list, PUSH_UP_AND_PIKE, 52, 3, 10);
                addSetExercise(list, ONE_LEG_PUSH_UP, 52, 3, 10);
                addSetExercise(list, MOUNTAIN_CLIMBERS, 52);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 51, 0, 4);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 51, 5, 10);
                addSetExercise(list, JUMP_PLANKS, 54);
                addSetExercise(list, PUSH_UP_BURPEES, 51, 3, 10);
                addSetExercise(list, TWISTED_MOUNTAIN_CLIMBERS, 53);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 51, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 51, 5, 10);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 51, 4, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 52, 3, 10);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 54, 0, 6);
                addSetExercise(list, DIAMOND_PUSH_UPS, 54, 7, 10);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 58, 3, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 56, 0, 5);
                addSetExercise(list, PUSH_UPS, 56, 6, 10);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 59, 5, 10);
                addSetExercise(list, RUNNING_BURPEES, 57);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 56, 4, 10);
                addSetExercise(list, SHOULDER_TAP_PLANK, 60);
                addSetExercise(list, PUSH_UP_AND_PIKE, 57, 3, 10);
                addSetExercise(list, ONE_LEG_PUSH_UP, 57, 3, 10);
                addSetExercise(list, MOUNTAIN_CLIMBERS, 57);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 56, 0, 4);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 56, 5, 10);
                addSetExercise(list, JUMP_PLANKS, 59);
                addSetExercise(list, PUSH_UP_BURPEES, 56, 3, 10);
                addSetExercise(list, TWISTED_MOUNTAIN_CLIMBERS, 58);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 56, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 56, 5, 10);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 56, 4, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 57, 3, 10);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 59, 0, 6);
                addSetExercise(list, DIAMOND_PUSH_UPS, 59, 7, 10);
                break;

            // Shoulders and upper back: five blocks of 31 calls whose second arguments rise by 10
            // per block, for example T_CHIN_UPS 10, 20, 30, 40, 50, unlike the step of 5 in the
            // other sets. Apart from the two kneeled pairs, every call in this case uses the
            // two-argument form.
            case STRONG_SHOULDERS_AND_UPPER_BACK:
                addSetExercise(list, T_CHIN_UPS, 10);
                addSetExercise(list, T_RAISE, 7);
                addSetExercise(list, Y_RAISE, 8);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 8);
                // T_RAISE, Y_RAISE, LOW_COBRA, HINDU_PUSHUPS, PUSH_UP_AND_PIKE and
                // SHOULDER_PUSH_UP each occur twice per block. For the last three, both calls in a
                // block carry identical arguments, for example SHOULDER_PUSH_UP with 1 twice in
                // this first block. Both calls are made, so the list holds two entries built from
                // the same values.
                addSetExercise(list, SHOULDER_PUSH_UP, 1);
                addSetExercise(list, TRICEP_PIKES, 6);
                addSetExercise(list, PUSH_UP_AND_PIKE, 1);
                // This pair keeps 0 to 4 and 5 to 10 in every block of this set, and the narrow
                // pair uses the same split.
                addSetExercise(list, KNEELED_PUSHUPS, 7, 0, 4);
                addSetExercise(list, PUSH_UPS, 7, 5, 10);
                addSetExercise(list, LOW_COBRA, 7);
                // One of three stretch-group ids this set reuses, along with
                // FRONT_SHOULDER_CIRCLES and THREADING_THE_NEEDLE. Their Exercise entries carry 0
                // as the final constructor argument, unlike the other exercises in this set.
                addSetExercise(list, BACKWARD_SHOULDER_CIRCLES, 5);
                addSetExercise(list, MOUNTAIN_CLIMBERS, 7);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 10);
                addSetExercise(list, HINDU_PUSHUPS, 1);
                addSetExercise(list, T_RAISE, 1);
                addSetExercise(list, SWIMMER, 4);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 9);
                addSetExercise(list, Y_RAISE, 2);
                addSetExercise(list, CHIN_UP_KICK, 3);
                addSetExercise(list, AIR_ROWING, 4);
                addSetExercise(list, PUSH_UP_AND_PIKE, 1);
                addSetExercise(list, SHOULDER_PUSH_UP, 1);
                addSetExercise(list, PIGEON_KING, 7);
                addSetExercise(list, OVER_HEAD_CLAP, 4);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 7, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 7, 5, 10);
                addSetExercise(list, HINDU_PUSHUPS, 1);
                addSetExercise(list, LOW_COBRA, 1);
                addSetExercise(list, BIRD_DOG, 3);
                addSetExercise(list, FRONT_SHOULDER_CIRCLES, 8);
                addSetExercise(list, THREADING_THE_NEEDLE, 7);
                // Second block: every value from the first block plus 10, in the same order, for
                // example T_RAISE 7 to 17 and the repeated SHOULDER_PUSH_UP 1 to 11.
                addSetExercise(list, T_CHIN_UPS, 20);
                addSetExercise(list, T_RAISE, 17);
                addSetExercise(list, Y_RAISE, 18);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 18);
                addSetExercise(list, SHOULDER_PUSH_UP, 11);
                addSetExercise(list, TRICEP_PIKES, 16);
                addSetExercise(list, PUSH_UP_AND_PIKE, 11);
                addSetExercise(list, KNEELED_PUSHUPS, 17, 0, 4);
                addSetExercise(list, PUSH_UPS, 17, 5, 10);
                addSetExercise(list, LOW_COBRA, 17);
                addSetExercise(list, BACKWARD_SHOULDER_CIRCLES, 15);
                addSetExercise(list, MOUNTAIN_CLIMBERS, 17);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 20);
                addSetExercise(list, HINDU_PUSHUPS, 11);
                addSetExercise(list, T_RAISE, 11);
                addSetExercise(list, SWIMMER, 14);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 19);
                addSetExercise(list, Y_RAISE, 12);
                addSetExercise(list, CHIN_UP_KICK, 13);
                addSetExercise(list, AIR_ROWING, 14);
                addSetExercise(list, PUSH_UP_AND_PIKE, 11);
                addSetExercise(list, SHOULDER_PUSH_UP, 11);
                addSetExercise(list, PIGEON_KING, 17);
                addSetExercise(list, OVER_HEAD_CLAP, 14);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 17, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 17, 5, 10);
                addSetExercise(list, HINDU_PUSHUPS, 11);
                addSetExercise(list, LOW_COBRA, 11);
                addSetExercise(list, BIRD_DOG, 13);
                addSetExercise(list, FRONT_SHOULDER_CIRCLES, 18);
                addSetExercise(list, THREADING_THE_NEEDLE, 17);
                addSetExercise(list, T_CHIN_UPS, 30);
                addSetExercise(list, T_RAISE, 27);
                addSetExercise(list, Y_RAISE, 28);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 28);
                addSetExercise(list, SHOULDER_PUSH_UP, 21);
                addSetExercise(list, TRICEP_PIKES, 26);
                addSetExercise(list, PUSH_UP_AND_PIKE, 21);
                addSetExercise(list, KNEELED_PUSHUPS, 27, 0, 4);
                addSetExercise(list, PUSH_UPS, 27, 5, 10);
                addSetExercise(list, LOW_COBRA, 27);
                addSetExercise(list, BACKWARD_SHOULDER_CIRCLES, 25);
                addSetExercise(list, MOUNTAIN_CLIMBERS, 27);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 30);
                addSetExercise(list, HINDU_PUSHUPS, 21);
                addSetExercise(list, T_RAISE, 21);
                addSetExercise(list, SWIMMER, 24);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 29);
                addSetExercise(list, Y_RAISE, 22);
                addSetExercise(list, CHIN_UP_KICK, 23);
                addSetExercise(list, AIR_ROWING, 24);
                addSetExercise(list, PUSH_UP_AND_PIKE, 21);
                addSetExercise(list, SHOULDER_PUSH_UP, 21);
                addSetExercise(list, PIGEON_KING, 27);
                addSetExercise(list, OVER_HEAD_CLAP, 24);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 27, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 27, 5, 10);
                addSetExercise(list, HINDU_PUSHUPS, 21);
                addSetExercise(list, LOW_COBRA, 21);
                addSetExercise(list, BIRD_DOG, 23);
                addSetExercise(list, FRONT_SHOULDER_CIRCLES, 28);
                addSetExercise(list, THREADING_THE_NEEDLE, 27);
                addSetExercise(list, T_CHIN_UPS, 40);
                addSetExercise(list, T_RAISE, 37);
                addSetExercise(list, Y_RAISE, 38);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 38);
                addSetExercise(list, SHOULDER_PUSH_UP, 31);
                addSetExercise(list, TRICEP_PIKES, 36);
                addSetExercise(list, PUSH_UP_AND_PIKE, 31);
                addSetExercise(list, KNEELED_PUSHUPS, 37, 0, 4);
                addSetExercise(list, PUSH_UPS, 37, 5, 10);
                addSetExercise(list, LOW_COBRA, 37);
                addSetExercise(list, BACKWARD_SHOULDER_CIRCLES, 35);
                addSetExercise(list, MOUNTAIN_CLIMBERS, 37);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 40);
                addSetExercise(list, HINDU_PUSHUPS, 31);
                addSetExercise(list, T_RAISE, 31);
                addSetExercise(list, SWIMMER, 34);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 39);
                addSetExercise(list, Y_RAISE, 32);
                addSetExercise(list, CHIN_UP_KICK, 33);
                addSetExercise(list, AIR_ROWING, 34);
                addSetExercise(list, PUSH_UP_AND_PIKE, 31);
                addSetExercise(list, SHOULDER_PUSH_UP, 31);
                addSetExercise(list, PIGEON_KING, 37);
                addSetExercise(list, OVER_HEAD_CLAP, 34);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 37, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 37, 5, 10);
                addSetExercise(list, HINDU_PUSHUPS, 31);
                addSetExercise(list, LOW_COBRA, 31);
                addSetExercise(list, BIRD_DOG, 33);
                addSetExercise(list, FRONT_SHOULDER_CIRCLES, 38);
                addSetExercise(list, THREADING_THE_NEEDLE, 37);
                addSetExercise(list, T_CHIN_UPS, 50);
                addSetExercise(list, T_RAISE, 47);
                addSetExercise(list, Y_RAISE, 48);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 48);
                addSetExercise(list, SHOULDER_PUSH_UP, 41);
                addSetExercise(list, TRICEP_PIKES, 46);
                addSetExercise(list, PUSH_UP_AND_PIKE, 41);
                addSetExercise(list, KNEELED_PUSHUPS, 47, 0, 4);
                addSetExercise(list, PUSH_UPS, 47, 5, 10);
                addSetExercise(list, LOW_COBRA, 47);
                addSetExercise(list, BACKWARD_SHOULDER_CIRCLES, 45);
                addSetExercise(list, MOUNTAIN_CLIMBERS, 47);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 50);
                addSetExercise(list, HINDU_PUSHUPS, 41);
                addSetExercise(list, T_RAISE, 41);
                addSetExercise(list, SWIMMER, 44);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 49);
                addSetExercise(list, Y_RAISE, 42);
                addSetExercise(list, CHIN_UP_KICK, 43);
                addSetExercise(list, AIR_ROWING, 44);
                addSetExercise(list, PUSH_UP_AND_PIKE, 41);
                addSetExercise(list, SHOULDER_PUSH_UP, 41);
                addSetExercise(list, PIGEON_KING, 47);
                addSetExercise(list, OVER_HEAD_CLAP, 44);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 47, 0, 4);
                addSetExercise(list, NARROW_PUSH_UPS, 47, 5, 10);
                addSetExercise(list, HINDU_PUSHUPS, 41);
                addSetExercise(list, LOW_COBRA, 41);
                addSetExercise(list, BIRD_DOG, 43);
                addSetExercise(list, FRONT_SHOULDER_CIRCLES, 48);
                addSetExercise(list, THREADING_THE_NEEDLE, 47);
                break;
            // Stretch and release: five blocks of 30 two-argument calls with a step of 5, for
            // example ARM_CIRCLES 3, 8, 13, 18, 23. Only stretch-group ids occur here, so every
            // Exercise this set refers to has 0 as its final constructor argument.
            case UPPER_BODY_STRETCH_AND_RELEASE:
                addSetExercise(list, ARM_CIRCLES, 3);
                addSetExercise(list, SIDE_NECK_STRETCH, 3);
                addSetExercise(list, BACK_NECK_STRETCH, 4);
                addSetExercise(list, FRONT_NECK_STRETCH, 3);
                addSetExercise(list, ARMPIT_CHECK_STRETCH, 2);
                addSetExercise(list, NECK_LOOKING_AROUND, 5);
                addSetExercise(list, SHOULDER_OPENER, 1);
                // The first, third and fifth blocks put BACKWARD_SHOULDER_CIRCLES in this slot (1,
                // 11, 21), while the second and fourth put FRONT_SHOULDER_CIRCLES there (9, 19).
                // Each block therefore holds one shoulder-circle variant, not both.
                addSetExercise(list, BACKWARD_SHOULDER_CIRCLES, 1);
                addSetExercise(list, DELTOID_STRETCH, 1);
                addSetExercise(list, UPPER_BACK_STRETCH, 1);
                addSetExercise(list, FRONT_WRIST_STRETCH, 2);
                addSetExercise(list, BACK_WRIST_STRETCH, 4);
                addSetExercise(list, FISH_POSE, 4);
                addSetExercise(list, MOUNTAIN_POSE, 4);
                addSetExercise(list, YOGA_BACKBEND, 2);
                addSetExercise(list, SIDE_ANGLE_EXTENSION, 4);
                addSetExercise(list, RESISTED_CHEST_STRETCH, 1);
                addSetExercise(list, THREADING_THE_NEEDLE, 2);
                addSetExercise(list, SIDE_OBLIQUE_STRETCH, 1);
                // LIKE_AND_DISLIKE does not follow the step of 5: it is 4 in the first two blocks,
                // 14 in the third and fourth, and 24 in the fifth.
                addSetExercise(list, LIKE_AND_DISLIKE, 4);
                addSetExercise(list, FOREARM_STRETCH, 1);
                addSetExercise(list, NAMASTE_BREATHING, 3);
                addSetExercise(list, SIDE_BEND, 2);
                addSetExercise(list, EXTENDED_ARM_CIRCLES, 5);
                addSetExercise(list, STANDING_TORSO_TWIST, 2);
                addSetExercise(list, CHAIR_POSE_TWIST, 3);
                addSetExercise(list, CHILD_POSE, 2);
                addSetExercise(list, STANDING_CHEST_STRETCH, 3);
                addSetExercise(list, LUMBAR_ROTATION, 1);
                addSetExercise(list, SPINAL_ROCKING, 2);
                addSetExercise(list, ARM_CIRCLES, 8);
                addSetExercise(list, SIDE_NECK_STRETCH, 8);
                addSetExercise(list, BACK_NECK_STRETCH, 9);
                addSetExercise(list, FRONT_NECK_STRETCH, 8);
                addSetExercise(list, ARMPIT_CHECK_STRETCH, 7);
                addSetExercise(list, NECK_LOOKING_AROUND, 10);
                addSetExercise(list, SHOULDER_OPENER, 6);
                addSetExercise(list, FRONT_SHOULDER_CIRCLES, 9);
                addSetExercise(list, DELTOID_STRETCH, 6);
                addSetExercise(list, UPPER_BACK_STRETCH, 6);
                addSetExercise(list, FRONT_WRIST_STRETCH, 7);
                addSetExercise(list, BACK_WRIST_STRETCH, 9);
                addSetExercise(list, FISH_POSE, 9);
                addSetExercise(list, MOUNTAIN_POSE, 9);
                addSetExercise(list, YOGA_BACKBEND, 7);
                addSetExercise(list, SIDE_ANGLE_EXTENSION, 9);
                addSetExercise(list, RESISTED_CHEST_STRETCH, 6);
                addSetExercise(list, THREADING_THE_NEEDLE, 7);
                addSetExercise(list, SIDE_OBLIQUE_STRETCH, 6);
                addSetExercise(list, LIKE_AND_DISLIKE, 4);
                addSetExercise(list, FOREARM_STRETCH, 6);
                addSetExercise(list, NAMASTE_BREATHING, 8);
                addSetExercise(list, SIDE_BEND, 7);
                addSetExercise(list, EXTENDED_ARM_CIRCLES, 10);
                addSetExercise(list, STANDING_TORSO_TWIST, 7);
                addSetExercise(list, CHAIR_POSE_TWIST, 8);
                addSetExercise(list, CHILD_POSE, 7);
                addSetExercise(list, STANDING_CHEST_STRETCH, 8);
                addSetExercise(list, LUMBAR_ROTATION, 6);
                addSetExercise(list, SPINAL_ROCKING, 7);
                addSetExercise(list, ARM_CIRCLES, 13);
                addSetExercise(list, SIDE_NECK_STRETCH, 13);
                addSetExercise(list, BACK_NECK_STRETCH, 14);
                addSetExercise(list, FRONT_NECK_STRETCH, 13);
                addSetExercise(list, ARMPIT_CHECK_STRETCH, 12);
                addSetExercise(list, NECK_LOOKING_AROUND, 15);
                addSetExercise(list, SHOULDER_OPENER, 11);
                addSetExercise(list, BACKWARD_SHOULDER_CIRCLES, 11);
                addSetExercise(list, DELTOID_STRETCH, 11);
                addSetExercise(list, UPPER_BACK_STRETCH, 11);
                addSetExercise(list, FRONT_WRIST_STRETCH, 12);
                addSetExercise(list, BACK_WRIST_STRETCH, 14);
                addSetExercise(list, FISH_POSE, 14);
                addSetExercise(list, MOUNTAIN_POSE, 14);
                addSetExercise(list, YOGA_BACKBEND, 12);
                addSetExercise(list, SIDE_ANGLE_EXTENSION, 14);
                addSetExercise(list, RESISTED_CHEST_STRETCH, 11);
                addSetExercise(list, THREADING_THE_NEEDLE, 12);
                addSetExercise(list, SIDE_OBLIQUE_STRETCH, 11);
                addSetExercise(list, LIKE_AND_DISLIKE, 14);
                addSetExercise(list, FOREARM_STRETCH, 11);
                addSetExercise(list, NAMASTE_BREATHING, 13);
                addSetExercise(list, SIDE_BEND, 12);
                addSetExercise(list, EXTENDED_ARM_CIRCLES, 15);
                addSetExercise(list, STANDING_TORSO_TWIST, 12);
                addSetExercise(list, CHAIR_POSE_TWIST, 13);
                addSetExercise(list, CHILD_POSE, 12);
                addSetExercise(list, STANDING_CHEST_STRETCH, 13);
                addSetExercise(list, LUMBAR_ROTATION, 11);
                addSetExercise(list, SPINAL_ROCKING, 12);
                addSetExercise(list, ARM_CIRCLES, 18);
                addSetExercise(list, SIDE_NECK_STRETCH, 18);
                addSetExercise(list, BACK_NECK_STRETCH, 19);
                addSetExercise(list, FRONT_NECK_STRETCH, 18);
                addSetExercise(list, ARMPIT_CHECK_STRETCH, 17);
                addSetExercise(list, NECK_LOOKING_AROUND, 20);
                addSetExercise(list, SHOULDER_OPENER, 16);
                addSetExercise(list, FRONT_SHOULDER_CIRCLES, 19);
                addSetExercise(list, DELTOID_STRETCH, 16);
                addSetExercise(list, UPPER_BACK_STRETCH, 16);
                addSetExercise(list, FRONT_WRIST_STRETCH, 17);
                addSetExercise(list, BACK_WRIST_STRETCH, 19);
                addSetExercise(list, FISH_POSE, 19);
                addSetExercise(list, MOUNTAIN_POSE, 19);
                addSetExercise(list, YOGA_BACKBEND, 17);
                addSetExercise(list, SIDE_ANGLE_EXTENSION, 19);
                addSetExercise(list, RESISTED_CHEST_STRETCH, 16);
                addSetExercise(list, THREADING_THE_NEEDLE, 17);
                addSetExercise(list, SIDE_OBLIQUE_STRETCH, 16);
                addSetExercise(list, LIKE_AND_DISLIKE, 14);
                addSetExercise(list, FOREARM_STRETCH, 16);
                addSetExercise(list, NAMASTE_BREATHING, 18);
                addSetExercise(list, SIDE_BEND, 17);
                addSetExercise(list, EXTENDED_ARM_CIRCLES, 20);
                addSetExercise(list, STANDING_TORSO_TWIST, 17);
                addSetExercise(list, CHAIR_POSE_TWIST, 18);
                addSetExercise(list, CHILD_POSE, 17);
                addSetExercise(list, STANDING_CHEST_STRETCH, 18);
                addSetExercise(list, LUMBAR_ROTATION, 16);
                addSetExercise(list, SPINAL_ROCKING, 17);
                addSetExercise(list, ARM_CIRCLES, 23);
                addSetExercise(list, SIDE_NECK_STRETCH, 23);
                addSetExercise(list, BACK_NECK_STRETCH, 24);
                addSetExercise(list, FRONT_NECK_STRETCH, 23);
                addSetExercise(list, ARMPIT_CHECK_STRETCH, 22);
                addSetExercise(list, NECK_LOOKING_AROUND, 25);
                addSetExercise(list, SHOULDER_OPENER, 21);
                addSetExercise(list, BACKWARD_SHOULDER_CIRCLES, 21);
                addSetExercise(list, DELTOID_STRETCH, 21);
                addSetExercise(list, UPPER_BACK_STRETCH, 21);
                addSetExercise(list, FRONT_WRIST_STRETCH, 22);
                addSetExercise(list, BACK_WRIST_STRETCH, 24);
                addSetExercise(list, FISH_POSE, 24);
                addSetExercise(list, MOUNTAIN_POSE, 24);
                addSetExercise(list, YOGA_BACKBEND, 22);
                addSetExercise(list, SIDE_ANGLE_EXTENSION, 24);
                addSetExercise(list, RESISTED_CHEST_STRETCH, 21);
                addSetExercise(list, THREADING_THE_NEEDLE, 22);
                addSetExercise(list, SIDE_OBLIQUE_STRETCH, 21);
                addSetExercise(list, LIKE_AND_DISLIKE, 24);
                addSetExercise(list, FOREARM_STRETCH, 21);
                addSetExercise(list, NAMASTE_BREATHING, 23);
                addSetExercise(list, SIDE_BEND, 22);
                addSetExercise(list, EXTENDED_ARM_CIRCLES, 25);
                addSetExercise(list, STANDING_TORSO_TWIST, 22);
                addSetExercise(list, CHAIR_POSE_TWIST, 23);
                addSetExercise(list, CHILD_POSE, 22);
                addSetExercise(list, STANDING_CHEST_STRETCH, 23);
                addSetExercise(list, LUMBAR_ROTATION, 21);
                addSetExercise(list, SPINAL_ROCKING, 22);
                break;
            // Push-ups only: twelve blocks of 17 calls. The pattern alternates: odd-numbered
            // blocks use one group of trailing spans and even-numbered blocks another, for example
            // PUSH_UPS 2 to 10 in the first block and 4 to 10 in the second, and KNEELED_PUSHUPS 0
            // to 5 then 0 to 8. The first call's second argument rises by 5 per block, from 2 to
            // 57.
            case PUSH_UPS_ONLY:
                // Kneeled and standard variants are not placed as adjacent pairs here, and their
                // spans overlap. In this first block KNEELED_DIAMOND_PUSHUPS covers 0 to 8 while
                // DIAMOND_PUSH_UPS covers 5 to 10, and their second arguments differ (2 and 1).
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 2, 0, 8);
                // PUSH_UPS takes second arguments 1, 9, 11, 19, 21 and so on, alternating steps of
                // 8 and 2 rather than a constant 5. SPIDERMAN_PUSH_UPS follows the same
                // alternation, and SHOULDER_TAP_PUSH_UPS and PUSH_UP_AND_PIKE alternate steps of 9
                // and 1.
                addSetExercise(list, PUSH_UPS, 1, 2, 10);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 1, 4, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 2, 0, 5);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 1);
                // ARM_CLAP_PUSH_UPS holds 4 in the first two blocks, then 14, 24, 34, 44 and 54 in
                // later pairs of blocks, while its span alternates between 6 to 10 and 3 to 10.
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 4, 6, 10);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 3, 2, 10);
                addSetExercise(list, NARROW_PUSH_UPS, 1, 4, 10);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 1, 4, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 2);
                addSetExercise(list, PUSH_UP_AND_PIKE, 1, 3, 10);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 3, 0, 5);
                addSetExercise(list, DIAMOND_PUSH_UPS, 1, 5, 10);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 3, 0, 5);
                // ONE_LEG_PUSH_UP, PUSH_UP_BURPEES and SHOULDER_PUSH_UP use the two-argument form
                // in odd-numbered blocks and add a trailing 3 and 10 in even-numbered ones. The
                // same id thus reaches addSetExercise in both shapes within this set.
                addSetExercise(list, ONE_LEG_PUSH_UP, 3);
                addSetExercise(list, PUSH_UP_BURPEES, 1);
                addSetExercise(list, SHOULDER_PUSH_UP, 2);
                // Second block, the even-numbered form of the pattern. Blocks three to twelve
                // repeat the first two with every second argument raised by 10 per pair of blocks;
                // for example, block three's KNEELED_DIAMOND_PUSHUPS is 12 against 2, and block
                // four's PUSH_UPS is 19 against 9.
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 7, 0, 6);
                addSetExercise(list, PUSH_UPS, 9, 4, 10);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 9, 5, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 7, 0, 8);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 10);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 4, 3, 10);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 8, 4, 10);
                addSetExercise(list, NARROW_PUSH_UPS, 7, 3, 10);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 6, 3, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 7);
                addSetExercise(list, PUSH_UP_AND_PIKE, 10, 3, 10);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 8, 0, 6);
                addSetExercise(list, DIAMOND_PUSH_UPS, 8, 4, 10);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 9, 0, 6);
                addSetExercise(list, ONE_LEG_PUSH_UP, 8, 3, 10);
                addSetExercise(list, PUSH_UP_BURPEES, 6, 3, 10);
                addSetExercise(list, SHOULDER_PUSH_UP, 7, 3, 10);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 12, 0, 8);
                addSetExercise(list, PUSH_UPS, 11, 2, 10);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 11, 4, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 12, 0, 5);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 11);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 14, 6, 10);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 13, 2, 10);
                addSetExercise(list, NARROW_PUSH_UPS, 11, 4, 10);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 11, 4, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 12);
                addSetExercise(list, PUSH_UP_AND_PIKE, 11, 3, 10);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 13, 0, 5);
                addSetExercise(list, DIAMOND_PUSH_UPS, 11, 5, 10);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 13, 0, 5);
                addSetExercise(list, ONE_LEG_PUSH_UP, 13);
                addSetExercise(list, PUSH_UP_BURPEES, 11);
                addSetExercise(list, SHOULDER_PUSH_UP, 12);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 17, 0, 6);
                addSetExercise(list, PUSH_UPS, 19, 4, 10);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 19, 5, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 17, 0, 8);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 20);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 14, 3, 10);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 18, 4, 10);
                addSetExercise(list, NARROW_PUSH_UPS, 17, 3, 10);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 16, 3, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 17);
                addSetExercise(list, PUSH_UP_AND_PIKE, 20, 3, 10);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 18, 0, 6);
                addSetExercise(list, DIAMOND_PUSH_UPS, 18, 4, 10);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 19, 0, 6);
                addSetExercise(list, ONE_LEG_PUSH_UP, 18, 3, 10);
                addSetExercise(list, PUSH_UP_BURPEES, 16, 3, 10);
                addSetExercise(list, SHOULDER_PUSH_UP, 17, 3, 10);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 22, 0, 8);
                addSetExercise(list, PUSH_UPS, 21, 2, 10);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 21, 4, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 22, 0, 5);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 21);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 24, 6, 10);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 23, 2, 10);
                addSetExercise(list, NARROW_PUSH_UPS, 21, 4, 10);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 21, 4, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 22);
                addSetExercise(list, PUSH_UP_AND_PIKE, 21, 3, 10);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 23, 0, 5);
                addSetExercise(list, DIAMOND_PUSH_UPS, 21, 5, 10);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 23, 0, 5);
                addSetExercise(list, ONE_LEG_PUSH_UP, 23);
                addSetExercise(list, PUSH_UP_BURPEES, 21);
                addSetExercise(list, SHOULDER_PUSH_UP, 22);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 27, 0, 6);
                addSetExercise(list, PUSH_UPS, 29, 4, 10);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 29, 5, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 27, 0, 8);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 30);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 24, 3, 10);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 28, 4, 10);
                addSetExercise(list, NARROW_PUSH_UPS, 27, 3, 10);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 26, 3, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 27);
                addSetExercise(list, PUSH_UP_AND_PIKE, 30, 3, 10);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 28, 0, 6);
                addSetExercise(list, DIAMOND_PUSH_UPS, 28, 4, 10);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 29, 0, 6);
                addSetExercise(list, ONE_LEG_PUSH_UP, 28, 3, 10);
                addSetExercise(list, PUSH_UP_BURPEES, 26, 3, 10);
                addSetExercise(list, SHOULDER_PUSH_UP, 27, 3, 10);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 32, 0, 8);
                addSetExercise(list, PUSH_UPS, 31, 2, 10);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 31, 4, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 32, 0, 5);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 31);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 34, 6, 10);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 33, 2, 10);
                addSetExercise(list, NARROW_PUSH_UPS, 31, 4, 10);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 31, 4, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 32);
                addSetExercise(list, PUSH_UP_AND_PIKE, 31, 3, 10);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 33, 0, 5);
                addSetExercise(list, DIAMOND_PUSH_UPS, 31, 5, 10);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 33, 0, 5);
                addSetExercise(list, ONE_LEG_PUSH_UP, 33);
                addSetExercise(list, PUSH_UP_BURPEES, 31);
                addSetExercise(list, SHOULDER_PUSH_UP, 32);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 37, 0, 6);
                addSetExercise(list, PUSH_UPS, 39, 4, 10);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 39, 5, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 37, 0, 8);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 40);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 34, 3, 10);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 38, 4, 10);
                addSetExercise(list, NARROW_PUSH_UPS, 37, 3, 10);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 36, 3, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 37);
                addSetExercise(list, PUSH_UP_AND_PIKE, 40, 3, 10);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 38, 0, 6);
                addSetExercise(list, DIAMOND_PUSH_UPS, 38, 4, 10);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 39, 0, 6);
                addSetExercise(list, ONE_LEG_PUSH_UP, 38, 3, 10);
                addSetExercise(list, PUSH_UP_BURPEES, 36, 3, 10);
                addSetExercise(list, SHOULDER_PUSH_UP, 37, 3, 10);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 42, 0, 8);
                addSetExercise(list, PUSH_UPS, 41, 2, 10);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 41, 4, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 42, 0, 5);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 41);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 44, 6, 10);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 43, 2, 10);
                addSetExercise(list, NARROW_PUSH_UPS, 41, 4, 10);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 41, 4, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 42);
                addSetExercise(list, PUSH_UP_AND_PIKE, 41, 3, 10);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 43, 0, 5);
                addSetExercise(list, DIAMOND_PUSH_UPS, 41, 5, 10);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 43, 0, 5);
                addSetExercise(list, ONE_LEG_PUSH_UP, 43);
                addSetExercise(list, PUSH_UP_BURPEES, 41);
                addSetExercise(list, SHOULDER_PUSH_UP, 42);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 47, 0, 6);
                addSetExercise(list, PUSH_UPS, 49, 4, 10);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 49, 5, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 47, 0, 8);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 50);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 44, 3, 10);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 48, 4, 10);
                addSetExercise(list, NARROW_PUSH_UPS, 47, 3, 10);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 46, 3, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 47);
                addSetExercise(list, PUSH_UP_AND_PIKE, 50, 3, 10);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 48, 0, 6);
                addSetExercise(list, DIAMOND_PUSH_UPS, 48, 4, 10);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 49, 0, 6);
                addSetExercise(list, ONE_LEG_PUSH_UP, 48, 3, 10);
                addSetExercise(list, PUSH_UP_BURPEES, 46, 3, 10);
                addSetExercise(list, SHOULDER_PUSH_UP, 47, 3, 10);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 52, 0, 8);
                addSetExercise(list, PUSH_UPS, 51, 2, 10);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 51, 4, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 52, 0, 5);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 51);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 54, 6, 10);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 53, 2, 10);
                addSetExercise(list, NARROW_PUSH_UPS, 51, 4, 10);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 51, 4, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 52);
                addSetExercise(list, PUSH_UP_AND_PIKE, 51, 3, 10);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 53, 0, 5);
                addSetExercise(list, DIAMOND_PUSH_UPS, 51, 5, 10);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 53, 0, 5);
                addSetExercise(list, ONE_LEG_PUSH_UP, 53);
                addSetExercise(list, PUSH_UP_BURPEES, 51);
                addSetExercise(list, SHOULDER_PUSH_UP, 52);
                addSetExercise(list, KNEELED_DIAMOND_PUSHUPS, 57, 0, 6);
                addSetExercise(list, PUSH_UPS, 59, 4, 10);
                addSetExercise(list, SPIDERMAN_PUSH_UPS, 59, 5, 10);
                addSetExercise(list, KNEELED_PUSHUPS, 57, 0, 8);
                addSetExercise(list, SHOULDER_TAP_PUSH_UPS, 60);
                addSetExercise(list, ARM_CLAP_PUSH_UPS, 54, 3, 10);
                addSetExercise(list, WIDE_ARM_PUSH_UPS, 58, 4, 10);
                addSetExercise(list, NARROW_PUSH_UPS, 57, 3, 10);
                addSetExercise(list, GRASSHOPPER_PUSHUPS, 56, 3, 10);
                addSetExercise(list, PUSH_UP_AND_ROTATION, 57);
                addSetExercise(list, PUSH_UP_AND_PIKE, 60, 3, 10);
                addSetExercise(list, KNEELED_NARROW_PUSHUPS, 58, 0, 6);
                addSetExercise(list, DIAMOND_PUSH_UPS, 58, 4, 10);
                addSetExercise(list, KNEELED_WIDE_PUSHUPS, 59, 0, 6);
                addSetExercise(list, ONE_LEG_PUSH_UP, 58, 3, 10);
                addSetExercise(list, PUSH_UP_BURPEES, 56, 3, 10);
                addSetExercise(list, SHOULDER_PUSH_UP, 57, 3, 10);
                break;
            // Any set id without a case, including ids meant for a different repository, leaves
            // the list empty; no exception is raised.
            default:
                break;
        }
        // Returned even when empty, never null, so callers can iterate without a null check.
        return list;
    }

    /**
     * Builds a new rest Exercise on every call using the four-argument constructor: the core rest
     * string, the shared rest raw resource, the rest length from preferences and true. Because the
     * length is read at call time, a rest Exercise built before a preference change keeps its old
     * length, while the next call picks up the new value.
     */
    @Override
    public Exercise getRestExercise()
    {
        // Uses the static PreferenceUtils.getRestTime with the stored Context. The value goes
        // straight into the constructor without a range check, so a stored zero or negative value
        // reaches Exercise unchanged.
        int seconds = PreferenceUtils.getRestTime(mContext);
        return new Exercise(R.string.rest, com.tortevex.common.R.raw.bo000_rest, seconds, true);
    }

    /**
     * Returns the get-ready preference multiplied by 1000, so a stored 10 gives 10000. The value
     * is read on each call. Because the product is an int, a stored value above 2147483 would
     * overflow and wrap to a negative number.
     */
    @Override
    public int getReadyTime()
    {
        return PreferenceUtils.getGetReadyTime(mContext) * 1000;
    }

    /**
     * Returns the id of SPIDERMAN_PUSH_UPS, a key that createExercises puts in its map, so a
     * caller can look up the matching Exercise there.
     */
    @Override
    public int getTestExerciseFirst()
    {
        return SPIDERMAN_PUSH_UPS;
    }

    /**
     * Returns KNEELED_DIAMOND_PUSHUPS, the second id exposed this way. Changing either constant's
     * value changes what these two methods return, and the returned id must still have a put in
     * createExercises for a lookup to find an Exercise.
     */
    @Override
    public int getTestExerciseSecond()
    {
        return KNEELED_DIAMOND_PUSHUPS;
    }
}
