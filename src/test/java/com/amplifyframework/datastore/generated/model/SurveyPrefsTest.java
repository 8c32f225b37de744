/*
 * Tests the top-level study settings model: its staged builder and null checks, generated ids, the
 * schema it registers with Amplify, query predicates evaluated against an object, copying, and
 * value equality down the whole nested tree. minimal() supplies the six required fields and leaves
 * optional ones to each test; Fixtures.prefs supplies a full tree whose values the predicate and
 * equality tests depend on.
 */
package com.amplifyframework.datastore.generated.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.amplifyframework.core.model.ModelField;
import com.amplifyframework.core.model.ModelSchema;
import com.amplifyframework.core.model.SchemaRegistry;
import com.amplifyframework.core.model.query.predicate.QueryPredicate;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.Test;

public class SurveyPrefsTest {
  /**
   * One shared list, so every object built from minimal() holds the very same surveys and
   * getStudySurveyList compares equal.
   */
  private static final List<StudySurvey> SURVEYS =
    Collections.singletonList(StudySurvey.builder().exact(Fixtures.exactSurvey()).build());

  /**
   * Returns the step reached after all six required fields, given in the order version, studyName,
   * activeSensors, gameEnabled, homeScreenEmaAvailable, studySurveyList; optional fields and id
   * may still be set before build().
   */
  private static SurveyPrefs.BuildStep minimal() {
    return SurveyPrefs.builder().version(1).studyName("pilot")
      .activeSensors(Collections.singletonList(ActiveSensors.ACCEL)).gameEnabled(false)
      .homeScreenEmaAvailable(true).studySurveyList(SURVEYS);
  }

  // Job 1: study settings.
  @Test
  public void buildsStudySettingsThatNameEveryField() {
    SurveyPrefs prefs = minimal().studySites(Arrays.asList("Boston")).daysUntilDeactivation(30)
      .maxScreenTimePages(4).selfInitiatedSurveyEnabled(true).selfInitiatedSurveyTitle("Check in")
      .screenTimeConfig(Fixtures.screenTime()).build();

    assertEquals("pilot", prefs.getStudyName());
    assertEquals(SURVEYS, prefs.getStudySurveyList());
    assertEquals(Integer.valueOf(4), prefs.getMaxScreenTimePages());
    String text = prefs.toString();
    // Nested values are checked only by their "name=" prefix because their own text form is not
    // pinned here; the id entry uses the generated id read back from the object.
    for (String field : new String[] {"id=" + prefs.getId(), "version=1", "studyName=pilot",
        "studySites=[Boston]", "activeSensors=[ACCEL]", "daysUntilDeactivation=30", "gameEnabled=false",
        "homeScreenEmaAvailable=true", "studySurveyList=", "maxScreenTimePages=4",
        "selfInitiatedSurveyEnabled=true", "selfInitiatedSurveyTitle=Check in", "screenTimeConfig="}) {
      assertTrue(field, text.contains(field));
    }
  }

  @Test
  public void drawsAFreshIdUnlessOneIsGiven() {
    String first = minimal().build().getId();
    // Parsing and reformatting must give the same string, so the generated id is a canonical UUID,
    // and a second build draws a different one.
    assertEquals(first, UUID.fromString(first).toString());
    assertNotEquals(first, minimal().build().getId());
    assertEquals("prefs-1", minimal().id("prefs-1").build().getId());
  }

  @Test
  public void refusesNullForEachRequiredField() {
    // Each chain supplies the earlier steps so that null reaches exactly one required step.
    assertThrows(NullPointerException.class, () -> SurveyPrefs.builder().version(null));
    assertThrows(NullPointerException.class, () -> SurveyPrefs.builder().version(1).studyName(null));
    assertThrows(NullPointerException.class,
      () -> SurveyPrefs.builder().version(1).studyName("s").activeSensors(null));
    assertThrows(NullPointerException.class, () -> SurveyPrefs.builder().version(1).studyName("s")
      .activeSensors(Collections.emptyList()).gameEnabled(null));
    assertThrows(NullPointerException.class, () -> SurveyPrefs.builder().version(1).studyName("s")
      .activeSensors(Collections.emptyList()).gameEnabled(true).homeScreenEmaAvailable(null));
    assertThrows(NullPointerException.class, () -> SurveyPrefs.builder().version(1).studyName("s")
      .activeSensors(Collections.emptyList()).gameEnabled(true).homeScreenEmaAvailable(true)
      .studySurveyList(null));
  }

  // Job 2: register with Amplify.
  @Test
  public void registersItsSchemaWithAmplifyThroughTheModelProvider() throws Exception {
    SchemaRegistry registry = SchemaRegistry.instance();
    // Clearing first means the lookup sees only what this registration adds.
    registry.clear();
    registry.register(AmplifyModelProvider.getInstance().models());
    ModelSchema schema = registry.getModelSchemaForModelClass(SurveyPrefs.class);

    assertEquals("SurveyPrefs", schema.getName());
    assertEquals("SurveyPrefs", schema.getPluralName());
    // The schema keeps its secondary index on studyName under the key "undefined".
    assertEquals(Collections.singletonList("studyName"),
      schema.getIndexes().get("undefined").getIndexFieldNames());
    Map<String, ModelField> fields = schema.getFields();
    assertEquals(13, fields.size());
    // Each row is name, target type, required; the required rows are id plus the six fields the
    // builder demands.
    String[][] expected = {
      {"id", "ID", "true"}, {"version", "Int", "true"}, {"studyName", "String", "true"},
      {"studySites", "String", "false"}, {"activeSensors", "ActiveSensors", "true"},
      {"daysUntilDeactivation", "Int", "false"}, {"gameEnabled", "Boolean", "true"},
      {"homeScreenEmaAvailable", "Boolean", "true"}, {"studySurveyList", "StudySurvey", "true"},
      {"maxScreenTimePages", "Int", "false"}, {"selfInitiatedSurveyEnabled", "Boolean", "false"},
      {"selfInitiatedSurveyTitle", "String", "false"}, {"screenTimeConfig", "ScreenTimeConfig", "false"}};
    for (String[] field : expected) {
      // The field name is the assertion message so a failure names the field.
      assertEquals(field[0], field[1], fields.get(field[0]).getTargetType());
      assertEquals(field[0], Boolean.parseBoolean(field[2]), fields.get(field[0]).isRequired());
    }

    SurveyPrefs prefs = minimal().id("prefs-7").build();
    // Both the resolved identifier and the primary key string come out as the id given.
    assertEquals("prefs-7", prefs.resolveIdentifier());
    assertEquals("prefs-7", prefs.getPrimaryKeyString());
    assertEquals("SurveyPrefs", prefs.getModelName());
  }

  // Job 3: find study settings.
  @Test
  public void predicatesOnItsFieldsMatchByValueAloneAndJoined() {
    // The tree has studyName "sleep-study", version 2, gameEnabled true, homeScreenEmaAvailable
    // false, title "Check in" and 4 screen-time pages.
    SurveyPrefs prefs = Fixtures.prefs("p1");
    QueryPredicate named = SurveyPrefs.STUDY_NAME.eq("sleep-study");
    QueryPredicate otherName = SurveyPrefs.STUDY_NAME.eq("pilot");

    assertTrue(named.evaluate(prefs));
    assertFalse(otherName.evaluate(prefs));
    // 2 > 1 holds, 2 > 2 does not.
    assertTrue(SurveyPrefs.VERSION.gt(1).evaluate(prefs));
    assertFalse(SurveyPrefs.VERSION.gt(2).evaluate(prefs));
    assertTrue(SurveyPrefs.ID.eq("p1").evaluate(prefs));
    assertTrue(named.and(SurveyPrefs.GAME_ENABLED.eq(true)).evaluate(prefs));
    // The name matches but homeScreenEmaAvailable is false, so the conjunction is false.
    assertFalse(named.and(SurveyPrefs.HOME_SCREEN_EMA_AVAILABLE.eq(true)).evaluate(prefs));
    assertTrue(otherName.or(SurveyPrefs.SELF_INITIATED_SURVEY_TITLE.eq("Check in")).evaluate(prefs));
    // Neither side holds: the name differs and 4 < 4 is false.
    assertFalse(otherName.or(SurveyPrefs.MAX_SCREEN_TIME_PAGES.lt(4)).evaluate(prefs));
  }

  // Job 4: change a stored item.
  @Test
  public void copyChangesOnlyWhatIsSetAndKeepsTheId() {
    SurveyPrefs prefs = Fixtures.prefs("p1");
    assertEquals(prefs, prefs.copyOfBuilder().build());

    // An optional field may be cleared to null in a copy; version is required so only a new value
    // is given, and the id is kept.
    SurveyPrefs changed = prefs.copyOfBuilder().version(3).selfInitiatedSurveyTitle(null).build();
    assertEquals("p1", changed.getId());
    assertEquals(Integer.valueOf(3), changed.getVersion());
    assertNull(changed.getSelfInitiatedSurveyTitle());
    // Restoring both values (version 2, title "Check in") makes the copy equal again.
    assertEquals(prefs, changed.copyOfBuilder().version(2).selfInitiatedSurveyTitle("Check in").build());
  }

  @Test
  public void aReferenceHoldingOnlyTheIdCannotBeCopied() {
    // justId makes an object holding only the id, so every other getter returns null, and
    // copyOfBuilder throws NullPointerException on it since the required values are missing.
    SurveyPrefs reference = SurveyPrefs.justId("p1");
    assertEquals("p1", reference.getId());
    assertNull(reference.getStudyName());
    assertThrows(NullPointerException.class, reference::copyOfBuilder);
  }

  // Job 9: screen-time limits.
  @Test
  public void holdsScreenTimeBlocksForAllDaysAndEachWeekday() {
    SurveyPrefs prefs = minimal().screenTimeConfig(Fixtures.screenTime()).build();
    ScreenTimeConfig config = prefs.getScreenTimeConfig();

    assertEquals(Integer.valueOf(22), config.getAlldays().get(0).getStart());
    assertEquals("school", config.getMonday().get(0).getBlockId());
    assertEquals(Integer.valueOf(20), config.getFriday().get(1).getEnd());
    // Sunday was given the shared empty list, not null.
    assertTrue(config.getSunday().isEmpty());

    ScreenTimeConfig weekend = config.copyOfBuilder()
      .sunday(Collections.singletonList(Fixtures.block("late", 21, 23))).build();
    assertEquals("late", weekend.getSunday().get(0).getBlockId());
    assertEquals(config.getFriday(), weekend.getFriday());
    // Changing only start keeps end at 9.
    assertEquals(Integer.valueOf(9), Fixtures.block("b", 8, 9).copyOfBuilder().start(7).build().getEnd());
    assertThrows(NullPointerException.class, () -> ScreenTimeConfig.builder().alldays(null));
    assertThrows(NullPointerException.class, () -> ScreenTimeConfigBlock.builder().blockId("b").start(null));
  }

  // Job 10: compare settings.
  @Test
  public void separatelyBuiltEqualTreesAreEqualWithEqualHashes() {
    SurveyPrefs one = Fixtures.prefs("p1");
    SurveyPrefs two = Fixtures.prefs("p1");

    assertEquals(one, two);
    assertEquals(one.hashCode(), two.hashCode());
    assertNotEquals(one, Fixtures.prefs("p2"));
    // The same id with otherwise empty fields is not equal, so equality covers every field, not
    // just the id.
    assertNotEquals(one, SurveyPrefs.justId("p1"));
  }

  @Test
  public void oneChangedNestedValueMakesTreesUnequal() {
    // Makes three trees that each differ from the full tree by one value at a different depth: the
    // bedtime rule's maximum minute 15 to 16, the Saturday window's end 20 to 21, and the Monday
    // block's end 15 to 16. Each must change both equals and hashCode.
    SurveyPrefs prefs = Fixtures.prefs("p1");
    StudySurvey study = prefs.getStudySurveyList().get(0);
    ExactDeliverySurvey exact = study.getExact();
    RandomizedDeliverySurvey random = study.getRandom();

    // Arrays.asList gives a fixed-size list that still allows set, so one question can be swapped
    // in place.
    List<SurveyQuestion> questions = Fixtures.questions();
    SurveyQuestion bed = questions.get(4);
    // Objects are rebuilt innermost first through copyOfBuilder: rule, time-of-day question,
    // wrapper, then survey and study, since a changed child reaches the tree only through new
    // parents.
    questions.set(4, bed.copyOfBuilder().timeOfDay(bed.getTimeOfDay().copyOfBuilder()
      .branchingRule(Fixtures.bedtimeRule().copyOfBuilder().maximumExpectedAnswerMinute(16).build())
      .build()).build());
    SurveyPrefs otherRule = withStudy(prefs, study.copyOfBuilder()
      .exact(exact.copyOfBuilder().emaQuestions(questions).build()).build());

    // Keeps the Tuesday window as is and changes only the Saturday one.
    List<RandomizedDeliveryWindowForWeekday> windows = Arrays.asList(
      random.getWeekDeliverySchedule().get(0),
      random.getWeekDeliverySchedule().get(1).copyOfBuilder().windowEndHour(21).build());
    SurveyPrefs otherWindow = withStudy(prefs, study.copyOfBuilder()
      .random(random.copyOfBuilder().weekDeliverySchedule(windows).build()).build());

    SurveyPrefs otherBlock = prefs.copyOfBuilder().screenTimeConfig(prefs.getScreenTimeConfig()
      .copyOfBuilder().monday(Collections.singletonList(Fixtures.block("school", 8, 16))).build()).build();

    for (SurveyPrefs changed : Arrays.asList(otherRule, otherWindow, otherBlock)) {
      assertNotEquals(prefs, changed);
      assertNotEquals(prefs.hashCode(), changed.hashCode());
    }
  }

  /**
   * Replaces the first StudySurvey and keeps the second from prefs, so the result differs in that
   * one entry alone.
   */
  private static SurveyPrefs withStudy(SurveyPrefs prefs, StudySurvey study) {
    return prefs.copyOfBuilder()
      .studySurveyList(Arrays.asList(study, prefs.getStudySurveyList().get(1))).build();
  }
}
