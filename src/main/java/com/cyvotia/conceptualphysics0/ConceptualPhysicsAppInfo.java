package com.cyvotia.conceptualphysics0;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Fixed application information handed to the Titanium runtime.
*/
public final class ConceptualPhysicsAppInfo implements ITiAppInfo
{

   private static final String LCAT = "AppInfo";

   /**
    * The application argument is ignored; every value this class returns is a fixed literal.
    */
   @SuppressWarnings("unused")
   public ConceptualPhysicsAppInfo(TiApplication app){
   }

  /**
   * @return The deploy type of the application.
   */
  @Override
  public String getDeployType() {
    return "production";
  }

  /**
   * @return The id of the application.
   */
  @Override
  public String getId() {
    return "com.cyvotia.conceptualphysics0";
  }

  /**
   * @return The name of the application.
   */
  @Override
  public String getName() {
    return "CONCEPTUAL PHYSICS";
  }

  /**
   * @return The version of the application.
   */
  @Override
  public String getVersion() {
    // The version is returned as a string, not as a number.
    return "19";
  }

  /**
   * @return The publisher of the application.
   */
  @Override
  public String getPublisher() {
    return "Example Publisher";
  }

  /**
   * @return The url of the application.
   */
  @Override
  public String getUrl() {
    return "http://publisher.example";
  }

  /**
   * @return The copyright of the application.
   */
  @Override
  public String getCopyright() {
    return "2016 by Example Publisher";
  }

  /**
   * @return The description of the application.
   */
  @Override
  public String getDescription() {
    return "Custom Apps by You";
  }

  /**
   * @return The icon of the application.
   */
  @Override
  public String getIcon() {
    return "appicon.png";
  }

  /**
   * @return If analytics should be enabled for the application.
   */
  @Override
  public boolean isAnalyticsEnabled() {
    // Parses a literal, so this always returns false; any string other than "true" (ignoring case)
    // would also give false.
    return (Boolean.valueOf("false")).booleanValue();
  }

  /**
   * @return The GUID of the application.
   */
  @Override
  public String getGUID() {
    return "YOUR_APP_GUID";
  }
  @Override
  public boolean isFullscreen() {
    return false;
  }
  @Override
  public String getBuildType() {
    return "";
  }

}
