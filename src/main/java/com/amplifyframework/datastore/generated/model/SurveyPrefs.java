/*
 * Holds one immutable record of study and survey settings that the Amplify DataStore can store and
 * query as a Model. Instances come from three paths. builder() walks a chain of step interfaces
 * that demand the six required values in a fixed order before build() is reachable. justId() makes
 * a placeholder that carries only an id. copyOfBuilder() seeds a builder with an existing
 * instance's values so that a changed copy can be built. The QueryField constants name each field
 * for query predicates, and equals, hashCode and toString all read the same thirteen fields
 * through their getters.
 */
package com.amplifyframework.datastore.generated.model;

import androidx.core.util.ObjectsCompat;

import com.amplifyframework.core.model.Model;
import com.amplifyframework.core.model.annotations.Index;
import com.amplifyframework.core.model.annotations.ModelConfig;
import com.amplifyframework.core.model.annotations.ModelField;
import com.amplifyframework.core.model.query.predicate.QueryField;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

import static com.amplifyframework.core.model.query.predicate.QueryField.field;

/** This is an auto generated class representing the SurveyPrefs type in your schema. */
@Index(name = "undefined", fields = {"studyName"})
@ModelConfig(pluralName = "SurveyPrefs")
public final class SurveyPrefs implements Model {
  // Each constant pairs the model name with a field name so callers can build query predicates
  // without spelling the strings by hand. The strings must match the field names below for a
  // predicate to target the right field.
  public static final QueryField ID = field("SurveyPrefs", "id");
  public static final QueryField VERSION = field("SurveyPrefs", "version");
  public static final QueryField STUDY_NAME = field("SurveyPrefs", "studyName");
  public static final QueryField STUDY_SITES = field("SurveyPrefs", "studySites");
  public static final QueryField ACTIVE_SENSORS = field("SurveyPrefs", "activeSensors");
  public static final QueryField DAYS_UNTIL_DEACTIVATION = field("SurveyPrefs", "daysUntilDeactivation");
  public static final QueryField GAME_ENABLED = field("SurveyPrefs", "gameEnabled");
  public static final QueryField HOME_SCREEN_EMA_AVAILABLE = field("SurveyPrefs", "homeScreenEmaAvailable");
  public static final QueryField STUDY_SURVEY_LIST = field("SurveyPrefs", "studySurveyList");
  public static final QueryField MAX_SCREEN_TIME_PAGES = field("SurveyPrefs", "maxScreenTimePages");
  public static final QueryField SELF_INITIATED_SURVEY_ENABLED = field("SurveyPrefs", "selfInitiatedSurveyEnabled");
  public static final QueryField SELF_INITIATED_SURVEY_TITLE = field("SurveyPrefs", "selfInitiatedSurveyTitle");
  public static final QueryField SCREEN_TIME_CONFIG = field("SurveyPrefs", "screenTimeConfig");
  // Fields marked isRequired are the ones the step builder and CopyOfBuilder reject as null,
  // except id, which build() fills with a random UUID when it is unset. The other fields may stay
  // null after build(). All fields are final, so a changed value needs a new instance through
  // copyOfBuilder().
  private final @ModelField(targetType="ID", isRequired = true) String id;
  private final @ModelField(targetType="Int", isRequired = true) Integer version;
  private final @ModelField(targetType="String", isRequired = true) String studyName;
  private final @ModelField(targetType="String") List<String> studySites;
  private final @ModelField(targetType="ActiveSensors", isRequired = true) List<ActiveSensors> activeSensors;
  private final @ModelField(targetType="Int") Integer daysUntilDeactivation;
  private final @ModelField(targetType="Boolean", isRequired = true) Boolean gameEnabled;
  private final @ModelField(targetType="Boolean", isRequired = true) Boolean homeScreenEmaAvailable;
  private final @ModelField(targetType="StudySurvey", isRequired = true) List<StudySurvey> studySurveyList;
  private final @ModelField(targetType="Int") Integer maxScreenTimePages;
  private final @ModelField(targetType="Boolean") Boolean selfInitiatedSurveyEnabled;
  private final @ModelField(targetType="String") String selfInitiatedSurveyTitle;
  private final @ModelField(targetType="ScreenTimeConfig") ScreenTimeConfig screenTimeConfig;
  public String getId() {
      return id;
  }
  
  public Integer getVersion() {
      return version;
  }
  
  public String getStudyName() {
      return studyName;
  }
  
  public List<String> getStudySites() {
      return studySites;
  }
  
  public List<ActiveSensors> getActiveSensors() {
      return activeSensors;
  }
  
  public Integer getDaysUntilDeactivation() {
      return daysUntilDeactivation;
  }
  
  public Boolean getGameEnabled() {
      return gameEnabled;
  }
  
  public Boolean getHomeScreenEmaAvailable() {
      return homeScreenEmaAvailable;
  }
  
  public List<StudySurvey> getStudySurveyList() {
      return studySurveyList;
  }
  
  public Integer getMaxScreenTimePages() {
      return maxScreenTimePages;
  }
  
  public Boolean getSelfInitiatedSurveyEnabled() {
      return selfInitiatedSurveyEnabled;
  }
  
  public String getSelfInitiatedSurveyTitle() {
      return selfInitiatedSurveyTitle;
  }
  
  public ScreenTimeConfig getScreenTimeConfig() {
      return screenTimeConfig;
  }
  
  // Private, so instances come only from build(), justId() or a copy builder. It stores each
  // argument as given, list references included, and does no checks of its own.
  private SurveyPrefs(String id, Integer version, String studyName, List<String> studySites, List<ActiveSensors> activeSensors, Integer daysUntilDeactivation, Boolean gameEnabled, Boolean homeScreenEmaAvailable, List<StudySurvey> studySurveyList, Integer maxScreenTimePages, Boolean selfInitiatedSurveyEnabled, String selfInitiatedSurveyTitle, ScreenTimeConfig screenTimeConfig) {
    this.id = id;
    this.version = version;
    this.studyName = studyName;
    this.studySites = studySites;
    this.activeSensors = activeSensors;
    this.daysUntilDeactivation = daysUntilDeactivation;
    this.gameEnabled = gameEnabled;
    this.homeScreenEmaAvailable = homeScreenEmaAvailable;
    this.studySurveyList = studySurveyList;
    this.maxScreenTimePages = maxScreenTimePages;
    this.selfInitiatedSurveyEnabled = selfInitiatedSurveyEnabled;
    this.selfInitiatedSurveyTitle = selfInitiatedSurveyTitle;
    this.screenTimeConfig = screenTimeConfig;
  }
  
  // Two instances are equal only when they are the same class and all thirteen fields match by
  // null-safe equality, so two nulls count as equal. Lists compare element by element in order, so
  // the same sensors listed in another order make the objects unequal.
  @Override
   public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      } else if(obj == null || getClass() != obj.getClass()) {
        return false;
      } else {
      SurveyPrefs surveyPrefs = (SurveyPrefs) obj;
      return ObjectsCompat.equals(getId(), surveyPrefs.getId()) &&
              ObjectsCompat.equals(getVersion(), surveyPrefs.getVersion()) &&
              ObjectsCompat.equals(getStudyName(), surveyPrefs.getStudyName()) &&
              ObjectsCompat.equals(getStudySites(), surveyPrefs.getStudySites()) &&
              ObjectsCompat.equals(getActiveSensors(), surveyPrefs.getActiveSensors()) &&
              ObjectsCompat.equals(getDaysUntilDeactivation(), surveyPrefs.getDaysUntilDeactivation()) &&
              ObjectsCompat.equals(getGameEnabled(), surveyPrefs.getGameEnabled()) &&
              ObjectsCompat.equals(getHomeScreenEmaAvailable(), surveyPrefs.getHomeScreenEmaAvailable()) &&
              ObjectsCompat.equals(getStudySurveyList(), surveyPrefs.getStudySurveyList()) &&
              ObjectsCompat.equals(getMaxScreenTimePages(), surveyPrefs.getMaxScreenTimePages()) &&
              ObjectsCompat.equals(getSelfInitiatedSurveyEnabled(), surveyPrefs.getSelfInitiatedSurveyEnabled()) &&
              ObjectsCompat.equals(getSelfInitiatedSurveyTitle(), surveyPrefs.getSelfInitiatedSurveyTitle()) &&
              ObjectsCompat.equals(getScreenTimeConfig(), surveyPrefs.getScreenTimeConfig());
      }
  }
  
  // Builds one string from all thirteen field values and hashes it, and a null field appends the
  // text null. For example, id "a" with version 12 and id "a1" with version 2 both start "a12", so
  // if every other field matches they share a hash, which the hashCode contract allows.
  @Override
   public int hashCode() {
      return new StringBuilder()
        .append(getId())
        .append(getVersion())
        .append(getStudyName())
        .append(getStudySites())
        .append(getActiveSensors())
        .append(getDaysUntilDeactivation())
        .append(getGameEnabled())
        .append(getHomeScreenEmaAvailable())
        .append(getStudySurveyList())
        .append(getMaxScreenTimePages())
        .append(getSelfInitiatedSurveyEnabled())
        .append(getSelfInitiatedSurveyTitle())
        .append(getScreenTimeConfig())
        .toString()
        .hashCode();
  }
  
  // Lists every field as name=value in declaration order. String.valueOf turns a null field into
  // the text null instead of throwing.
  @Override
   public String toString() {
    return new StringBuilder()
      .append("SurveyPrefs {")
      .append("id=" + String.valueOf(getId()) + ", ")
      .append("version=" + String.valueOf(getVersion()) + ", ")
      .append("studyName=" + String.valueOf(getStudyName()) + ", ")
      .append("studySites=" + String.valueOf(getStudySites()) + ", ")
      .append("activeSensors=" + String.valueOf(getActiveSensors()) + ", ")
      .append("daysUntilDeactivation=" + String.valueOf(getDaysUntilDeactivation()) + ", ")
      .append("gameEnabled=" + String.valueOf(getGameEnabled()) + ", ")
      .append("homeScreenEmaAvailable=" + String.valueOf(getHomeScreenEmaAvailable()) + ", ")
      .append("studySurveyList=" + String.valueOf(getStudySurveyList()) + ", ")
      .append("maxScreenTimePages=" + String.valueOf(getMaxScreenTimePages()) + ", ")
      .append("selfInitiatedSurveyEnabled=" + String.valueOf(getSelfInitiatedSurveyEnabled()) + ", ")
      .append("selfInitiatedSurveyTitle=" + String.valueOf(getSelfInitiatedSurveyTitle()) + ", ")
      .append("screenTimeConfig=" + String.valueOf(getScreenTimeConfig()))
      .append("}")
      .toString();
  }
  
  // Returns the builder typed as VersionStep, so version() is the only call available first. Each
  // step's return type then exposes just the next required setter, until studySurveyList() yields
  // a BuildStep.
  public static VersionStep builder() {
      return new Builder();
  }
  
  /** 
   * Returns an instance of this model with only its ID populated.
   * @param id the id of the existing item this instance will represent
   * @return an instance of this model with only ID populated
   */
  public static SurveyPrefs justId(String id) {
    // Calls the private constructor directly, so the builder's null checks and UUID default are
    // skipped. A null id stays null, and every other field, the required ones included, is null.
    return new SurveyPrefs(
      id,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null
    );
  }
  
  // Passes the current field values, list references included, into a CopyOfBuilder, whose
  // constructor rejects a null required field. On an instance from justId() that check throws
  // NullPointerException, because version is null.
  public CopyOfBuilder copyOfBuilder() {
    return new CopyOfBuilder(id,
      version,
      studyName,
      studySites,
      activeSensors,
      daysUntilDeactivation,
      gameEnabled,
      homeScreenEmaAvailable,
      studySurveyList,
      maxScreenTimePages,
      selfInitiatedSurveyEnabled,
      selfInitiatedSurveyTitle,
      screenTimeConfig);
  }
  // Each step interface has one setter whose return type is the next step, so the compiler
  // enforces the order version, studyName, activeSensors, gameEnabled, homeScreenEmaAvailable,
  // studySurveyList. Adding a required field means adding a step and rewiring the neighbouring
  // return types.
  public interface VersionStep {
    StudyNameStep version(Integer version);
  }
  

  public interface StudyNameStep {
    ActiveSensorsStep studyName(String studyName);
  }
  

  public interface ActiveSensorsStep {
    GameEnabledStep activeSensors(List<ActiveSensors> activeSensors);
  }
  

  public interface GameEnabledStep {
    HomeScreenEmaAvailableStep gameEnabled(Boolean gameEnabled);
  }
  

  public interface HomeScreenEmaAvailableStep {
    StudySurveyListStep homeScreenEmaAvailable(Boolean homeScreenEmaAvailable);
  }
  

  public interface StudySurveyListStep {
    BuildStep studySurveyList(List<StudySurvey> studySurveyList);
  }
  

  // Reached only after all six required values are set. Its setters accept null and may be called
  // in any order or repeatedly, with the last value winning, and each returns the same builder.
  public interface BuildStep {
    SurveyPrefs build();
    BuildStep id(String id);
    BuildStep studySites(List<String> studySites);
    BuildStep daysUntilDeactivation(Integer daysUntilDeactivation);
    BuildStep maxScreenTimePages(Integer maxScreenTimePages);
    BuildStep selfInitiatedSurveyEnabled(Boolean selfInitiatedSurveyEnabled);
    BuildStep selfInitiatedSurveyTitle(String selfInitiatedSurveyTitle);
    BuildStep screenTimeConfig(ScreenTimeConfig screenTimeConfig);
  }
  

  // Implements every step interface on one mutable object, so each setter just stores its value
  // and returns this, narrowed by its declared return type to the next step.
  public static class Builder implements VersionStep, StudyNameStep, ActiveSensorsStep, GameEnabledStep, HomeScreenEmaAvailableStep, StudySurveyListStep, BuildStep {
    private String id;
    private Integer version;
    private String studyName;
    private List<String> studySites;
    private List<ActiveSensors> activeSensors;
    private Integer daysUntilDeactivation;
    private Boolean gameEnabled;
    private Boolean homeScreenEmaAvailable;
    private List<StudySurvey> studySurveyList;
    private Integer maxScreenTimePages;
    private Boolean selfInitiatedSurveyEnabled;
    private String selfInitiatedSurveyTitle;
    private ScreenTimeConfig screenTimeConfig;
    public Builder() {
      
    }
    
    /**
     * Called only from CopyOfBuilder to preload an existing instance's values, and it does no null
     * checks itself.
     */
    private Builder(String id, Integer version, String studyName, List<String> studySites, List<ActiveSensors> activeSensors, Integer daysUntilDeactivation, Boolean gameEnabled, Boolean homeScreenEmaAvailable, List<StudySurvey> studySurveyList, Integer maxScreenTimePages, Boolean selfInitiatedSurveyEnabled, String selfInitiatedSurveyTitle, ScreenTimeConfig screenTimeConfig) {
      this.id = id;
      this.version = version;
      this.studyName = studyName;
      this.studySites = studySites;
      this.activeSensors = activeSensors;
      this.daysUntilDeactivation = daysUntilDeactivation;
      this.gameEnabled = gameEnabled;
      this.homeScreenEmaAvailable = homeScreenEmaAvailable;
      this.studySurveyList = studySurveyList;
      this.maxScreenTimePages = maxScreenTimePages;
      this.selfInitiatedSurveyEnabled = selfInitiatedSurveyEnabled;
      this.selfInitiatedSurveyTitle = selfInitiatedSurveyTitle;
      this.screenTimeConfig = screenTimeConfig;
    }
    
    @Override
     public SurveyPrefs build() {
        // An unset or null id becomes a fresh random UUID string. Two build() calls on the same
        // builder without an id therefore produce instances with different ids, and so unequal
        // objects.
        String id = this.id != null ? this.id : UUID.randomUUID().toString();
        
        return new SurveyPrefs(
          id,
          version,
          studyName,
          studySites,
          activeSensors,
          daysUntilDeactivation,
          gameEnabled,
          homeScreenEmaAvailable,
          studySurveyList,
          maxScreenTimePages,
          selfInitiatedSurveyEnabled,
          selfInitiatedSurveyTitle,
          screenTimeConfig);
    }
    
    @Override
     public StudyNameStep version(Integer version) {
        // Throws NullPointerException at once on a null argument, so the step chain cannot leave a
        // required field null. The other required setters follow the same pattern.
        Objects.requireNonNull(version);
        this.version = version;
        return this;
    }
    
    @Override
     public ActiveSensorsStep studyName(String studyName) {
        Objects.requireNonNull(studyName);
        this.studyName = studyName;
        return this;
    }
    
    @Override
     public GameEnabledStep activeSensors(List<ActiveSensors> activeSensors) {
        Objects.requireNonNull(activeSensors);
        this.activeSensors = activeSensors;
        return this;
    }
    
    @Override
     public HomeScreenEmaAvailableStep gameEnabled(Boolean gameEnabled) {
        Objects.requireNonNull(gameEnabled);
        this.gameEnabled = gameEnabled;
        return this;
    }
    
    @Override
     public StudySurveyListStep homeScreenEmaAvailable(Boolean homeScreenEmaAvailable) {
        Objects.requireNonNull(homeScreenEmaAvailable);
        this.homeScreenEmaAvailable = homeScreenEmaAvailable;
        return this;
    }
    
    /**
     * The last required step: returning BuildStep is what unlocks build() and the optional
     * setters.
     */
    @Override
     public BuildStep studySurveyList(List<StudySurvey> studySurveyList) {
        Objects.requireNonNull(studySurveyList);
        this.studySurveyList = studySurveyList;
        return this;
    }
    
    /**
     * Unlike the required setters this accepts null, which build() then replaces with a random
     * UUID. Setting it keeps a chosen identity instead of a new one.
     */
    @Override
     public BuildStep id(String id) {
        this.id = id;
        return this;
    }
    
    /**
     * Optional setters store the value without checks, null included, so passing null clears a
     * value preloaded by CopyOfBuilder.
     */
    @Override
     public BuildStep studySites(List<String> studySites) {
        this.studySites = studySites;
        return this;
    }
    
    @Override
     public BuildStep daysUntilDeactivation(Integer daysUntilDeactivation) {
        this.daysUntilDeactivation = daysUntilDeactivation;
        return this;
    }
    
    @Override
     public BuildStep maxScreenTimePages(Integer maxScreenTimePages) {
        this.maxScreenTimePages = maxScreenTimePages;
        return this;
    }
    
    @Override
     public BuildStep selfInitiatedSurveyEnabled(Boolean selfInitiatedSurveyEnabled) {
        this.selfInitiatedSurveyEnabled = selfInitiatedSurveyEnabled;
        return this;
    }
    
    @Override
     public BuildStep selfInitiatedSurveyTitle(String selfInitiatedSurveyTitle) {
        this.selfInitiatedSurveyTitle = selfInitiatedSurveyTitle;
        return this;
    }
    
    @Override
     public BuildStep screenTimeConfig(ScreenTimeConfig screenTimeConfig) {
        this.screenTimeConfig = screenTimeConfig;
        return this;
    }
  }
  

  // Declared as a non-static inner class, so it can only be created with an enclosing SurveyPrefs,
  // which copyOfBuilder() supplies. Because it is already a BuildStep, any field can be changed in
  // any order before build().
  public final class CopyOfBuilder extends Builder {
    private CopyOfBuilder(String id, Integer version, String studyName, List<String> studySites, List<ActiveSensors> activeSensors, Integer daysUntilDeactivation, Boolean gameEnabled, Boolean homeScreenEmaAvailable, List<StudySurvey> studySurveyList, Integer maxScreenTimePages, Boolean selfInitiatedSurveyEnabled, String selfInitiatedSurveyTitle, ScreenTimeConfig screenTimeConfig) {
      super(id, version, studyName, studySites, activeSensors, daysUntilDeactivation, gameEnabled, homeScreenEmaAvailable, studySurveyList, maxScreenTimePages, selfInitiatedSurveyEnabled, selfInitiatedSurveyTitle, screenTimeConfig);
      // These checks come after the super call because Java requires super() first. A null
      // required value in the source instance fails here rather than producing a copy with a
      // missing required field.
      Objects.requireNonNull(version);
      Objects.requireNonNull(studyName);
      Objects.requireNonNull(activeSensors);
      Objects.requireNonNull(gameEnabled);
      Objects.requireNonNull(homeScreenEmaAvailable);
      Objects.requireNonNull(studySurveyList);
    }
    
    /**
     * Each override narrows the return type to CopyOfBuilder, so chained calls keep access to
     * every setter instead of being confined to the next step. The cast holds because the parent
     * setter returns this.
     */
    @Override
     public CopyOfBuilder version(Integer version) {
      return (CopyOfBuilder) super.version(version);
    }
    
    @Override
     public CopyOfBuilder studyName(String studyName) {
      return (CopyOfBuilder) super.studyName(studyName);
    }
    
    @Override
     public CopyOfBuilder activeSensors(List<ActiveSensors> activeSensors) {
      return (CopyOfBuilder) super.activeSensors(activeSensors);
    }
    
    @Override
     public CopyOfBuilder gameEnabled(Boolean gameEnabled) {
      return (CopyOfBuilder) super.gameEnabled(gameEnabled);
    }
    
    @Override
     public CopyOfBuilder homeScreenEmaAvailable(Boolean homeScreenEmaAvailable) {
      return (CopyOfBuilder) super.homeScreenEmaAvailable(homeScreenEmaAvailable);
    }
    
    @Override
     public CopyOfBuilder studySurveyList(List<StudySurvey> studySurveyList) {
      return (CopyOfBuilder) super.studySurveyList(studySurveyList);
    }
    
    @Override
     public CopyOfBuilder studySites(List<String> studySites) {
      return (CopyOfBuilder) super.studySites(studySites);
    }
    
    @Override
     public CopyOfBuilder daysUntilDeactivation(Integer daysUntilDeactivation) {
      return (CopyOfBuilder) super.daysUntilDeactivation(daysUntilDeactivation);
    }
    
    @Override
     public CopyOfBuilder maxScreenTimePages(Integer maxScreenTimePages) {
      return (CopyOfBuilder) super.maxScreenTimePages(maxScreenTimePages);
    }
    
    @Override
     public CopyOfBuilder selfInitiatedSurveyEnabled(Boolean selfInitiatedSurveyEnabled) {
      return (CopyOfBuilder) super.selfInitiatedSurveyEnabled(selfInitiatedSurveyEnabled);
    }
    
    @Override
     public CopyOfBuilder selfInitiatedSurveyTitle(String selfInitiatedSurveyTitle) {
      return (CopyOfBuilder) super.selfInitiatedSurveyTitle(selfInitiatedSurveyTitle);
    }
    
    @Override
     public CopyOfBuilder screenTimeConfig(ScreenTimeConfig screenTimeConfig) {
      return (CopyOfBuilder) super.screenTimeConfig(screenTimeConfig);
    }
  }
  
}
