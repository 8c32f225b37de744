/*
 * Tests the question model: the six question kinds a SurveyQuestion can wrap, their branching and
 * risk rules, the null checks at each staged builder step, and that copies keep every value they
 * are not told to change. All values come from Fixtures.questions, read by list position.
 */
package com.amplifyframework.datastore.generated.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SurveyQuestionTest {
  // Job 5: write survey questions.
  @Test
  public void holdsEachKindOfQuestion() {
    List<SurveyQuestion> questions = Fixtures.questions();

    // Positions follow Fixtures.questions, from 0 scale through 5 info.
    assertEquals(Integer.valueOf(7), questions.get(0).getScale().getMaxValue());
    assertEquals("Work", questions.get(1).getChoice().getTextChoices().get(1).getTextToDisplay());
    assertEquals(Integer.valueOf(140), questions.get(2).getTextEntry().getMaxCharacterLengthForInput());
    assertEquals("no", questions.get(3).getBool().getFalseValue());
    assertEquals("Bedtime", questions.get(4).getTimeOfDay().getQuestionHeader());
    assertEquals("That is all", questions.get(5).getInfo().getQuestionBody());
    // A wrapper around an info question leaves the other kinds, such as scale, null.
    assertNull(questions.get(5).getScale());
  }

  @Test
  public void eachStagedBuilderRefusesNullForItsRequiredFields() {
    // Each chain passes the earlier required steps with values so null lands on one step; the
    // throw comes from that step, not from build().
    assertThrows(NullPointerException.class, () -> ScaleQuestion.builder().questionId("q").skipEnabled(true)
      .minValue(1).maxValue(null));
    assertThrows(NullPointerException.class, () -> ScaleQuestion.builder().questionId("q").skipEnabled(true)
      .minValue(1).maxValue(5).shouldHideRanges(null));
    assertThrows(NullPointerException.class, () -> ChoiceQuestion.builder().questionId("q").skipEnabled(true)
      .multipleChoice(null));
    assertThrows(NullPointerException.class, () -> ChoiceQuestion.builder().questionId("q").skipEnabled(true)
      .multipleChoice(true).textChoices(null));
    // A null at the first step throws at once.
    assertThrows(NullPointerException.class, () -> TextChoice.builder().textChoiceId(null));
    assertThrows(NullPointerException.class, () -> TextEntryQuestion.builder().questionId("q").skipEnabled(null));
    assertThrows(NullPointerException.class, () -> BooleanQuestion.builder().questionId(null));
    assertThrows(NullPointerException.class, () -> TimeOfDayQuestion.builder().questionId(null));
    assertThrows(NullPointerException.class, () -> TimeOfDayQuestion.builder().questionId("q").skipEnabled(null));
    assertThrows(NullPointerException.class, () -> TextInfo.builder().questionId("q").skipEnabled(null));
  }

  // Job 6: branching and risk rules.
  @Test
  public void carriesBranchingAndRiskRulesOnTheirQuestions() {
    // Each test takes its own freshly built list, so nothing read here is shared with another
    // test.
    List<SurveyQuestion> questions = Fixtures.questions();
    ScaleQuestion scale = questions.get(0).getScale();
    ChoiceQuestion choice = questions.get(1).getChoice();
    BooleanQuestion bool = questions.get(3).getBool();
    // The time-of-day rule is read from its question to confirm bedtimeRule was attached as built.
    TimeOfDayBranchingRule bedtime = questions.get(4).getTimeOfDay().getBranchingRule();

    assertEquals("why", scale.getBranchingRule().getDestinationQuestionId());
    assertEquals(Integer.valueOf(2), scale.getBranchingRule().getMaximumExpectedAnswerValue());
    assertEquals(Integer.valueOf(1), scale.getRiskRule().getAlertOnMin());
    assertEquals(Collections.singletonList("w"), choice.getBranchingRule().getExpectedAnswerValues());
    assertEquals(Collections.singletonList("h"), choice.getRiskRule().getAlertOn());
    // Boolean rule values come back boxed, so they are compared with Boolean.TRUE and
    // Boolean.FALSE.
    assertEquals(Boolean.TRUE, bool.getBranchingRule().getExpectedAnswer());
    assertEquals(Boolean.FALSE, bool.getRiskRule().getAlertOn());
    assertEquals("mood", bedtime.getDefaultQuestionId());
    // 23 and 15 are the minimum hour and maximum minute of the 23:30 to 4:15 window.
    assertEquals(Integer.valueOf(23), bedtime.getMinimumExpectedAnswerHour());
    assertEquals(Integer.valueOf(15), bedtime.getMaximumExpectedAnswerMinute());
  }

  @Test
  public void rulesRefuseNullForTheirRequiredFields() {
    // Rules have required steps too; the last step in each chain is the one given null.
    assertThrows(NullPointerException.class, () -> BoolBranchingRule.builder().destinationQuestionId("a")
      .defaultQuestionId("b").expectedAnswer(null));
    assertThrows(NullPointerException.class, () -> ChoiceBranchingRule.builder().destinationQuestionId("a")
      .defaultQuestionId("b").expectedAnswerValues(null));
    assertThrows(NullPointerException.class, () -> ScaleBranchingRule.builder().destinationQuestionId("a")
      .defaultQuestionId(null));
    assertThrows(NullPointerException.class, () -> TimeOfDayBranchingRule.builder().destinationQuestionId("a")
      .defaultQuestionId("b").minimumExpectedAnswerHour(1).minimumExpectedAnswerMinute(null));
    assertThrows(NullPointerException.class, () -> BoolRiskRule.builder().alertOn(null));
    assertThrows(NullPointerException.class, () -> ChoiceRiskRule.builder().alertOn(null));
    assertThrows(NullPointerException.class, () -> ScaleRiskRule.builder().alertOnMin(1).alertOnMax(null));
  }

  // Job 4 on the question types: a copy keeps every value it is not told to change.
  @Test
  public void copiesOfQuestionsAndRulesKeepEveryUnchangedValue() {
    // Each wrapper's copy must equal it, whatever kind it holds.
    for (SurveyQuestion question : Fixtures.questions()) {
      assertEquals(question, question.copyOfBuilder().build());
    }
    List<SurveyQuestion> q = Fixtures.questions();
    ScaleQuestion scale = q.get(0).getScale();
    ChoiceQuestion choice = q.get(1).getChoice();
    BooleanQuestion bool = q.get(3).getBool();
    // Entries alternate an original and its unchanged copy; the bedtime pair calls bedtimeRule
    // twice, so it compares two separately built rules rather than a rule and its copy.
    List<Object> pairs = Arrays.asList(
      scale, scale.copyOfBuilder().build(),
      scale.getBranchingRule(), scale.getBranchingRule().copyOfBuilder().build(),
      scale.getRiskRule(), scale.getRiskRule().copyOfBuilder().build(),
      choice, choice.copyOfBuilder().build(),
      choice.getBranchingRule(), choice.getBranchingRule().copyOfBuilder().build(),
      choice.getRiskRule(), choice.getRiskRule().copyOfBuilder().build(),
      q.get(2).getTextEntry(), q.get(2).getTextEntry().copyOfBuilder().build(),
      bool, bool.copyOfBuilder().build(),
      bool.getBranchingRule(), bool.getBranchingRule().copyOfBuilder().build(),
      bool.getRiskRule(), bool.getRiskRule().copyOfBuilder().build(),
      q.get(4).getTimeOfDay(), q.get(4).getTimeOfDay().copyOfBuilder().build(),
      Fixtures.bedtimeRule(), Fixtures.bedtimeRule().copyOfBuilder().build(),
      q.get(5).getInfo(), q.get(5).getInfo().copyOfBuilder().build());
    // Steps by 2 to compare each original with the entry after it; an odd-length list would fail
    // on get(i + 1).
    for (int i = 0; i < pairs.size(); i += 2) {
      assertEquals(pairs.get(i), pairs.get(i + 1));
    }

    TextChoice home = choice.getTextChoices().get(0);
    // Changing the display text keeps the id "h"; changing the id alone is allowed too.
    TextChoice renamed = home.copyOfBuilder().textToDisplay("House").build();
    assertEquals("h", renamed.getTextChoiceId());
    assertEquals("House", renamed.getTextToDisplay());
    assertEquals("x", home.copyOfBuilder().textChoiceId("x").build().getTextChoiceId());

    TimeOfDayQuestion bed = q.get(4).getTimeOfDay();
    // Turning skipping on keeps the branching rule but makes the question unequal; turning it back
    // off restores equality.
    TimeOfDayQuestion skippable = bed.copyOfBuilder().skipEnabled(true).build();
    assertEquals(bed.getBranchingRule(), skippable.getBranchingRule());
    assertEquals(Boolean.TRUE, skippable.getSkipEnabled());
    assertNotEquals(bed, skippable);
    assertEquals(bed, skippable.copyOfBuilder().skipEnabled(false).build());
  }
}
