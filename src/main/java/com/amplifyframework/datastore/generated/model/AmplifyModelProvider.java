/*
 * Gives out one shared provider that reports the set of model classes and a model version string.
 * getInstance() creates the instance the first time it is called, and every later call returns
 * that same object.
 */
package com.amplifyframework.datastore.generated.model;

import com.amplifyframework.core.model.Model;
import com.amplifyframework.core.model.ModelProvider;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** 
 * Contains the set of model classes that implement the {@link Model} interface. Amplify's
 * DataStore and API load this class by name and reach it through getInstance().
 */
public final class AmplifyModelProvider implements ModelProvider {
  private static final String AMPLIFY_MODEL_VERSION = "1";
  /**
   * Stays null until the first getInstance() call. It is only read and written inside that
   * synchronized method.
   */
  private static AmplifyModelProvider amplifyGeneratedModelInstance;
  private AmplifyModelProvider() {
    
  }
  
  /**
   * The method is synchronized on the class, so two threads calling at the same time cannot both
   * see null and each create an instance.
   */
  public static synchronized AmplifyModelProvider getInstance() {
    if (amplifyGeneratedModelInstance == null) {
      amplifyGeneratedModelInstance = new AmplifyModelProvider();
    }
    return amplifyGeneratedModelInstance;
  }
  
  /** 
   * Get a set of the model classes.
   * 
   * @return a set of the model classes.
   */
  @Override
   public Set<Class<? extends Model>> models() {
    // A new HashSet is built on every call. A caller may change the set it gets without affecting
    // later calls. The set always holds SurveyPrefs.class alone.
    final Set<Class<? extends Model>> modifiableSet = new HashSet<>(
      Arrays.<Class<? extends Model>>asList(SurveyPrefs.class)
    );
    
    return modifiableSet;
  }
  
  /** 
   * Get the version of the models.
   * 
   * @return the version string of the models.
   */
  @Override
   public String version() {
    return AMPLIFY_MODEL_VERSION;
  }
}
