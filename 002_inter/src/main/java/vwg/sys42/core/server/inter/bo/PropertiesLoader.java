/*
 * Supplies the settings for an interface session connection as Properties. A Properties object
 * from the caller is returned unchanged. Without one, the settings are read from
 * InterfaceSessionProperties and stored under the key constants, and settings that are missing are
 * skipped. With debug logging on, the source and the result are logged.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Properties;

import org.apache.log4j.Logger;

import vwg.sys42.core.server.inter.prop.InterfaceSessionProperties;
import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.core.server.inter.session.InterfaceSessionWrapperJaxWs;

public class PropertiesLoader {

  private static final Logger log = Logger.getLogger(PropertiesLoader.class);

  /**
   * These constants are the keys in the returned Properties. The names read from
   * InterfaceSessionProperties are written out separately in loadProperties, so changing a
   * constant renames the key without changing which setting is read.
   */
  public static String URL = "Url";
  public static String REQUEST_TIMEOUT = "RequestTimeout";
  public static String RECIEVE_TIMEOUT_CXF = "ReceiveTimeoutCxf";
  public static String WSDL_VALIDATION = "WsdlValidation";
  public static String USERNAME = "Username";
  public static String PASSWORD = "Password";
  public static String PKI_AUTH_KEY = "PkiAuth";
  public static String LTPA_AUTH_KEY = "LtpaAuth";
  public static String SERVER_RECIEVE_TIMEOUT_CXF = "serverReceiveTimeoutCxf";
  public static String SERVER_CONNECTION_TIME_OUT_CXF = "serverConnectionTimeoutCxf";
  public static String CONNECTION_TIME_OUT_CXF = "ConnectionTimeOutCxf";
  public static String CONNECTION_TIMEOUT = "ConnectionTimeOut";
  public static String TOKEN = "Token";
  public static String PKI_ENCRYPTION_PROTOCOL = "PkiEncryptionProtocol";
  public static String INTERFACE_SESSION_WRAPPER = "InterfaceSessionWrapper";

  public static Properties loadProperties(Properties properties) {
    boolean isPropetiesSet = properties != null;
    if (properties == null) {
      properties = new Properties();
      // Each setting is looked up as the full InterfaceSessionWrapperJaxWs class name plus a
      // suffix; for URL, the suffix is .Url.
      String className = InterfaceSessionWrapperJaxWs.class.getName();
      // The wrapper class name is the one entry not read from InterfaceSessionProperties, so it is
      // always present in a set built here.
      put(properties, INTERFACE_SESSION_WRAPPER, InterfaceSessionWrapper.class.getName());
      put(properties, URL, InterfaceSessionProperties.getString(className + ".Url"));
      put(properties, REQUEST_TIMEOUT, InterfaceSessionProperties.getString(className + ".RequestTimeout"));
      put(properties, RECIEVE_TIMEOUT_CXF, InterfaceSessionProperties.getString(className + ".ReceiveTimeoutCxf"));
      put(properties, WSDL_VALIDATION, InterfaceSessionProperties.getString(className + ".WsdlValidation"));
      put(properties, PKI_AUTH_KEY, InterfaceSessionProperties.getString(className + ".PkiAuth"));
      put(properties, LTPA_AUTH_KEY, InterfaceSessionProperties.getString(className + ".LtpaAuth"));
      put(properties, SERVER_CONNECTION_TIME_OUT_CXF, InterfaceSessionProperties.getString(className + ".serverConnectionTimeoutCxf"));
      put(properties, SERVER_RECIEVE_TIMEOUT_CXF, InterfaceSessionProperties.getString(className + ".serverReceiveTimeoutCxf"));
      put(properties, CONNECTION_TIME_OUT_CXF, InterfaceSessionProperties.getString(className + ".ConnectionTimeOutCxf"));
      put(properties, CONNECTION_TIMEOUT, InterfaceSessionProperties.getString(className + ".ConnectionTimeOut"));
      put(properties, TOKEN, InterfaceSessionProperties.getString(className + ".Token"));
      put(properties, PKI_ENCRYPTION_PROTOCOL, InterfaceSessionProperties.getString(className + ".PkiEncryptionProtocol"));
    }
    if (log.isDebugEnabled()) {
      log.debug(isPropetiesSet ? "properties are inserted from user" : "Properties are loaded from xml");
      log.debug(properties.toString());
    }
    return properties;
  }

  /**
   * Properties extends Hashtable, which rejects null values with a NullPointerException, so
   * settings without a value are left out instead.
   */
  public static void put(Properties properties, String key, String value) {
    if (value != null) {
      properties.put(key, value);
    }
  }
}
