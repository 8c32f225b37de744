/*
 * Runs outside any test runner: builds two study settings in memory, registers the generated
 * models with the schema registry, prints the SurveyPrefs schema, then filters the list by
 * evaluating a query predicate against each object locally, with no data store involved.
 * Registration comes before the lookup so the schema is there to find.
 */
package com.amplifyframework.datastore.generated.model;

import com.amplifyframework.core.model.ModelSchema;
import com.amplifyframework.core.model.SchemaRegistry;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Builds the settings of a study that holds one survey with two questions, hands the models to
 * Amplify's SchemaRegistry through AmplifyModelProvider, and finds the settings by study name.
 */
public final class SurveyPrefsExample {
  public static void main(String[] args) throws Exception {
    // Only the required scale fields are set, 0 to 10, with no branching or risk rule.
    SurveyQuestion mood = SurveyQuestion.builder()
      .scale(ScaleQuestion.builder().questionId("mood").skipEnabled(false).minValue(0).maxValue(10)
        .shouldHideRanges(false).questionHeader("How is your mood?").build())
      .build();
    SurveyQuestion sleep = SurveyQuestion.builder()
      .bool(BooleanQuestion.builder().questionId("sleep").skipEnabled(true)
        .questionHeader("Did you sleep well?").build())
      .build();
    // Optional fields such as the delivery schedule and the number of days are left unset.
    ExactDeliverySurvey morning = ExactDeliverySurvey.builder()
      .surveyId("morning").notificationHeader("Morning survey").introStepHeader("Good morning")
      .completionStepEnabled(true).containsBranchingLogic(false).containsShuffledSequence(false)
      .multipleSurveyBursts(false)
      .weekdaysAvailable(Arrays.asList(Weekday.MONDAY, Weekday.WEDNESDAY))
      .emaQuestions(Arrays.asList(mood, sleep))
      .build();
    // Neither entry sets an id, so each receives a freshly drawn UUID.
    List<SurveyPrefs> stored = Arrays.asList(
      SurveyPrefs.builder().version(1).studyName("pilot")
        .activeSensors(Collections.singletonList(ActiveSensors.GPS)).gameEnabled(false)
        .homeScreenEmaAvailable(true).studySurveyList(Collections.emptyList()).build(),
      SurveyPrefs.builder().version(3).studyName("sleep-study")
        .activeSensors(Arrays.asList(ActiveSensors.ACCEL, ActiveSensors.EMA)).gameEnabled(true)
        .homeScreenEmaAvailable(false)
        .studySurveyList(Collections.singletonList(StudySurvey.builder().exact(morning).build()))
        .build());

    SchemaRegistry registry = SchemaRegistry.instance();
    registry.register(AmplifyModelProvider.getInstance().models());
    ModelSchema schema = registry.getModelSchemaForModelClass(SurveyPrefs.class);
    System.out.println("Registered " + schema.getName() + " with fields " + schema.getFields().keySet());

    for (SurveyPrefs prefs : stored) {
      // evaluate checks the object's studyName directly; only the second entry matches, so exactly
      // one "Found" line prints.
      if (SurveyPrefs.STUDY_NAME.eq("sleep-study").evaluate(prefs)) {
        System.out.println("Found " + prefs);
      }
    }
  }
}
