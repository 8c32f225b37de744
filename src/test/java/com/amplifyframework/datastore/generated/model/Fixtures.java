/*
 * Supplies fully populated model trees to the tests: six questions, one exact-time survey, one
 * random-window survey, a screen-time plan, and the study prefs that nest them all. prefs calls
 * the survey factories, which call questions, which calls bedtimeRule, so a change at any level
 * reaches every tree built above it. Tests build trees from the same calls and expect them equal,
 * and they read into the trees by list position, so reordering entries or changing a value breaks
 * their assertions.
 */
package com.amplifyframework.datastore.generated.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Builds a study's whole settings tree afresh on each call, every optional field set. */
final class Fixtures {
  private Fixtures() {}

  /**
   * The expected window runs from 23:30 to 4:15, so its minimum hour is later on the clock than
   * its maximum, and nothing here puts the two in order. SurveyPrefsTest rebuilds this rule on its
   * own and changes one minute, so it must stay identical to the one placed inside questions().
   */
  static TimeOfDayBranchingRule bedtimeRule() {
    return TimeOfDayBranchingRule.builder().destinationQuestionId("late").defaultQuestionId("mood")
      .minimumExpectedAnswerHour(23).minimumExpectedAnswerMinute(30)
      .maximumExpectedAnswerHour(4).maximumExpectedAnswerMinute(15).build();
  }

  /**
   * Callers pick questions by position: 0 scale, 1 choice, 2 text entry, 3 boolean, 4 time of day,
   * 5 info. Each SurveyQuestion wraps exactly one kind and leaves the other kinds null.
   */
  static List<SurveyQuestion> questions() {
    // Answers run 1 to 7; the branching rule targets "why" for expected values 1 through 2 and
    // falls back to "sleep", and the risk rule flags the same 1 to 2 range.
    ScaleQuestion scale = ScaleQuestion.builder().questionId("mood").skipEnabled(false).minValue(1)
      .maxValue(7).shouldHideRanges(true).questionHeader("Mood").questionBody("Rate your mood")
      .minimumValueDescription("low").maximumValueDescription("high")
      .branchingRule(ScaleBranchingRule.builder().destinationQuestionId("why").defaultQuestionId("sleep")
        .minimumExpectedAnswerValue(1).maximumExpectedAnswerValue(2).build())
      .riskRule(ScaleRiskRule.builder().alertOnMin(1).alertOnMax(2).build())
      .build();
    // Rules refer to choices by textChoiceId, not display text: "w" (Work) is the expected answer
    // leading to "who", and "h" (Home) raises the risk alert.
    ChoiceQuestion choice = ChoiceQuestion.builder().questionId("place").skipEnabled(true)
      .multipleChoice(false)
      .textChoices(Arrays.asList(
        TextChoice.builder().textChoiceId("h").textToDisplay("Home").build(),
        TextChoice.builder().textChoiceId("w").textToDisplay("Work").build()))
      .questionHeader("Place").questionBody("Where are you?")
      .branchingRule(ChoiceBranchingRule.builder().destinationQuestionId("who").defaultQuestionId("sleep")
        .expectedAnswerValues(Collections.singletonList("w")).build())
      .riskRule(ChoiceRiskRule.builder().alertOn(Collections.singletonList("h")).build())
      .build();
    TextEntryQuestion text = TextEntryQuestion.builder().questionId("why").skipEnabled(true)
      .questionHeader("Why").questionBody("Tell us why").maxCharacterLengthForInput(140)
      .textHint("a few words").build();
    // Expecting true leads to "bed", otherwise "end"; a false answer raises the risk alert.
    BooleanQuestion bool = BooleanQuestion.builder().questionId("sleep").skipEnabled(false)
      .questionHeader("Sleep").questionBody("Did you sleep?").trueValue("yes").falseValue("no")
      .branchingRule(BoolBranchingRule.builder().destinationQuestionId("bed").defaultQuestionId("end")
        .expectedAnswer(true).build())
      .riskRule(BoolRiskRule.builder().alertOn(false).build())
      .build();
    TimeOfDayQuestion timeOfDay = TimeOfDayQuestion.builder().questionId("bed").skipEnabled(false)
      .questionHeader("Bedtime").questionBody("When did you go to bed?").branchingRule(bedtimeRule())
      .build();
    TextInfo info = TextInfo.builder().questionId("end").skipEnabled(true).questionHeader("Thanks")
      .questionBody("That is all").build();
    return Arrays.asList(
      SurveyQuestion.builder().scale(scale).build(),
      SurveyQuestion.builder().choice(choice).build(),
      SurveyQuestion.builder().textEntry(text).build(),
      SurveyQuestion.builder().bool(bool).build(),
      SurveyQuestion.builder().timeOfDay(timeOfDay).build(),
      SurveyQuestion.builder().info(info).build());
  }

  /**
   * Monday and Friday are available, but only Monday gets a delivery schedule: 9:30 repeating
   * daily and expiring at 11:45, then 18:00 with no expiration, whose expiration getters therefore
   * return null. StudySurveyTest reads these by index.
   */
  static ExactDeliverySurvey exactSurvey() {
    return ExactDeliverySurvey.builder().surveyId("daily").notificationHeader("Daily survey")
      .introStepHeader("Hello").completionStepEnabled(true).containsBranchingLogic(true)
      .containsShuffledSequence(true).multipleSurveyBursts(false)
      .notificationBody("Time for your survey").weekdaysAvailable(Arrays.asList(Weekday.MONDAY, Weekday.FRIDAY))
      .totalNumberOfDays(28).introStepBody("A few questions").completionStepHeader("Done")
      .completionStepBody("Thank you").emaQuestions(questions()).containsRiskAlerts(true)
      .shuffleSequence(ShuffleSequence.builder().startIndex(1).endIndex(3).build())
      .daysWithinSurveyBurst(7).daysBetweenSurveyBursts(14).daysBeforeFirstSurveyDelivery(2)
      .selfInitiatedSurvey(false)
      .weekDeliverySchedule(Collections.singletonList(ExactDeliveriesForWeekday.builder()
        .dayOfWeek(Weekday.MONDAY)
        .exactDeliveriesForDay(Arrays.asList(
          ExactDeliverySurveySchedule.builder().surveyDeliveryHour(9).surveyDeliveryMinute(30)
            .repeatsEveryDay(true).surveyExpirationHour(11).surveyExpirationMinute(45).build(),
          ExactDeliverySurveySchedule.builder().surveyDeliveryHour(18).surveyDeliveryMinute(0)
            .repeatsEveryDay(false).build()))
        .build()))
      .build();
  }

  /**
   * Sets only the day, the two hours and repeatsEveryDay(true); StudySurveyTest compares a copied
   * window against one built here, so this must set exactly what randomSurvey's windows hold.
   */
  static RandomizedDeliveryWindowForWeekday window(Weekday day, int startHour, int endHour) {
    return RandomizedDeliveryWindowForWeekday.builder().dayOfWeek(day).windowStartHour(startHour)
      .windowEndHour(endHour).repeatsEveryDay(true).build();
  }

  /**
   * Takes only the first two questions (scale and choice) and has two windows, Tuesday 9 to 12 and
   * Saturday 14 to 20, at indexes 0 and 1.
   */
  static RandomizedDeliverySurvey randomSurvey() {
    return RandomizedDeliverySurvey.builder().surveyId("random").notificationHeader("Quick check")
      .introStepHeader("Hi").completionStepEnabled(false).containsBranchingLogic(false)
      .containsShuffledSequence(false).multipleSurveyBursts(true)
      .notificationBody("Got a minute?").weekdaysAvailable(Arrays.asList(Weekday.TUESDAY, Weekday.SATURDAY))
      .totalNumberOfDays(14).introStepBody("One question").completionStepHeader("Bye")
      .completionStepBody("See you").emaQuestions(questions().subList(0, 2)).containsRiskAlerts(false)
      .shuffleSequence(ShuffleSequence.builder().startIndex(0).endIndex(1).build())
      .daysWithinSurveyBurst(3).daysBetweenSurveyBursts(5).daysBeforeFirstSurveyDelivery(1)
      .selfInitiatedSurvey(true)
      .weekDeliverySchedule(Arrays.asList(window(Weekday.TUESDAY, 9, 12), window(Weekday.SATURDAY, 14, 20)))
      .build();
  }

  static ScreenTimeConfigBlock block(String id, int start, int end) {
    return ScreenTimeConfigBlock.builder().blockId(id).start(start).end(end).build();
  }

  /**
   * One empty list is shared by every weekday without blocks. The all-days "night" block runs from
   * 22 to 6, wrapping midnight, and Friday holds two blocks so that index 1 ("evening", ending 20)
   * exists.
   */
  static ScreenTimeConfig screenTime() {
    List<ScreenTimeConfigBlock> none = Collections.emptyList();
    return ScreenTimeConfig.builder().alldays(Collections.singletonList(block("night", 22, 6)))
      .monday(Collections.singletonList(block("school", 8, 15))).tuesday(none).wednesday(none)
      .thursday(none).friday(Arrays.asList(block("school", 8, 12), block("evening", 18, 20)))
      .saturday(none).sunday(none).build();
  }

  /**
   * The first StudySurvey holds both an exact and a random survey, the second only a random one;
   * SurveyPrefsTest.withStudy swaps the first and keeps the second. Passing the same id yields
   * equal trees, a different id unequal ones.
   */
  static SurveyPrefs prefs(String id) {
    return SurveyPrefs.builder().version(2).studyName("sleep-study")
      .activeSensors(Arrays.asList(ActiveSensors.GPS, ActiveSensors.EMA)).gameEnabled(true)
      .homeScreenEmaAvailable(false)
      .studySurveyList(Arrays.asList(
        StudySurvey.builder().exact(exactSurvey()).random(randomSurvey()).build(),
        StudySurvey.builder().random(randomSurvey()).build()))
      .id(id).studySites(Arrays.asList("Boston", "Austin")).daysUntilDeactivation(30)
      .maxScreenTimePages(4).selfInitiatedSurveyEnabled(true).selfInitiatedSurveyTitle("Check in")
      .screenTimeConfig(screenTime())
      .build();
  }
}
