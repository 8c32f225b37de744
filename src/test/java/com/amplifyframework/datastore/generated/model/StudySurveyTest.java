/*
 * Checks the two delivery modes a StudySurvey can hold: getters return what Fixtures set, copies
 * change only what they are told, and each staged builder rejects null at the step where it is
 * passed, before build() is reached. Equality is tested by value, so freshly built surveys can be
 * compared with earlier ones.
 */
package com.amplifyframework.datastore.generated.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class StudySurveyTest {
  // Job 7: survey at exact times.
  @Test
  public void deliversAnExactSurveyOnItsWeekdaysAtItsTimes() {
    // Only the exact survey is set, so the random one stays null.
    StudySurvey study = StudySurvey.builder().exact(Fixtures.exactSurvey()).build();
    ExactDeliverySurvey exact = study.getExact();
    ExactDeliveriesForWeekday monday = exact.getWeekDeliverySchedule().get(0);

    assertNull(study.getRandom());
    assertEquals(Arrays.asList(Weekday.MONDAY, Weekday.FRIDAY), exact.getWeekdaysAvailable());
    assertEquals(Weekday.MONDAY, monday.getDayOfWeek());
    assertEquals(Integer.valueOf(9), monday.getExactDeliveriesForDay().get(0).getSurveyDeliveryHour());
    assertEquals(Integer.valueOf(45), monday.getExactDeliveriesForDay().get(0).getSurveyExpirationMinute());
    // The 18:00 delivery never set an expiration, so the optional getter returns null.
    assertNull(monday.getExactDeliveriesForDay().get(1).getSurveyExpirationHour());
    assertEquals(6, exact.getEmaQuestions().size());
    assertEquals(Integer.valueOf(3), exact.getShuffleSequence().getEndIndex());
    // The chain must pass every earlier required step with non-null values to reach
    // multipleSurveyBursts; the exception comes from that step itself, since build() is never
    // called.
    assertThrows(NullPointerException.class, () -> ExactDeliverySurvey.builder().surveyId("s")
      .notificationHeader("n").introStepHeader("i").completionStepEnabled(true).containsBranchingLogic(true)
      .containsShuffledSequence(true).multipleSurveyBursts(null));
    assertThrows(NullPointerException.class, () -> ExactDeliveriesForWeekday.builder().dayOfWeek(null));
    assertThrows(NullPointerException.class, () -> ExactDeliverySurveySchedule.builder().surveyDeliveryHour(9)
      .surveyDeliveryMinute(null));
    assertThrows(NullPointerException.class, () -> ShuffleSequence.builder().startIndex(0).endIndex(null));
  }

  // Job 8: survey in random windows.
  @Test
  public void deliversARandomSurveyInItsWindowsBesideAnExactOne() {
    StudySurvey study = StudySurvey.builder().exact(Fixtures.exactSurvey()).random(Fixtures.randomSurvey()).build();
    RandomizedDeliverySurvey random = study.getRandom();

    assertEquals(Arrays.asList(Weekday.TUESDAY, Weekday.SATURDAY), random.getWeekdaysAvailable());
    assertEquals(Weekday.SATURDAY, random.getWeekDeliverySchedule().get(1).getDayOfWeek());
    assertEquals(Integer.valueOf(14), random.getWeekDeliverySchedule().get(1).getWindowStartHour());
    assertEquals(Integer.valueOf(20), random.getWeekDeliverySchedule().get(1).getWindowEndHour());
    assertEquals("random", random.getSurveyId());

    // Changes one nested value by copying the random survey, then copying the study with the new
    // survey; the exact survey is carried over unchanged.
    StudySurvey later = study.copyOfBuilder().random(random.copyOfBuilder().daysBeforeFirstSurveyDelivery(4).build())
      .build();
    assertEquals(Integer.valueOf(4), later.getRandom().getDaysBeforeFirstSurveyDelivery());
    assertEquals(study.getExact(), later.getExact());
    assertNotEquals(study, later);
    // Putting a freshly built random survey back restores equality, which shows equals compares
    // content rather than identity.
    assertEquals(study, later.copyOfBuilder().random(Fixtures.randomSurvey()).build());

    assertThrows(NullPointerException.class, () -> RandomizedDeliverySurvey.builder().surveyId(null));
    assertThrows(NullPointerException.class, () -> RandomizedDeliveryWindowForWeekday.builder()
      .dayOfWeek(Weekday.MONDAY).windowStartHour(9).windowEndHour(null));
  }

  // Job 4 on the survey types: a copy keeps every value it is not told to change.
  @Test
  public void copiesOfSurveysAndSchedulesKeepEveryUnchangedValue() {
    ExactDeliverySurvey exact = Fixtures.exactSurvey();
    RandomizedDeliverySurvey random = Fixtures.randomSurvey();
    ExactDeliveriesForWeekday monday = exact.getWeekDeliverySchedule().get(0);
    ExactDeliverySurveySchedule nine = monday.getExactDeliveriesForDay().get(0);
    RandomizedDeliveryWindowForWeekday tuesday = random.getWeekDeliverySchedule().get(0);

    // A copy built with no changes must equal its source at each level of the schedule.
    assertEquals(exact, exact.copyOfBuilder().build());
    assertEquals(random, random.copyOfBuilder().build());
    assertEquals(monday, monday.copyOfBuilder().build());
    assertEquals(nine, nine.copyOfBuilder().build());
    assertEquals(tuesday, tuesday.copyOfBuilder().build());
    assertEquals(exact.getShuffleSequence(), exact.getShuffleSequence().copyOfBuilder().build());

    ExactDeliverySurveySchedule later = nine.copyOfBuilder().surveyExpirationHour(12).build();
    // The expiration minute 45 survives a change to the hour alone.
    assertEquals(Integer.valueOf(45), later.getSurveyExpirationMinute());
    assertEquals(Integer.valueOf(12), later.getSurveyExpirationHour());
    assertEquals(Weekday.FRIDAY, monday.copyOfBuilder().dayOfWeek(Weekday.FRIDAY).build().getDayOfWeek());
    RandomizedDeliveryWindowForWeekday earlier = tuesday.copyOfBuilder().windowStartHour(7).build();
    // Matching a fresh window(TUESDAY, 7, 12) proves the copy kept the day, the end hour 12 and
    // repeatsEveryDay.
    assertEquals(Fixtures.window(Weekday.TUESDAY, 7, 12), earlier);
    ExactDeliverySurvey renamed = exact.copyOfBuilder().surveyId("weekly").build();
    // Renaming and renaming back yields an equal survey, so surveyId is the only field the first
    // copy touched.
    assertEquals(exact, renamed.copyOfBuilder().surveyId("daily").build());
    // An empty schedule list is accepted and read back as empty.
    assertEquals(Collections.emptyList(),
      random.copyOfBuilder().weekDeliverySchedule(Collections.emptyList()).build().getWeekDeliverySchedule());
  }
}
