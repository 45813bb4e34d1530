/*
 * Defines status codes and one limit as interface constants, which are implicitly public static
 * final; the package-private interface limits their use to com.app.config.
 */
package com.app.config;

interface StatusCodes {

    int CODE_ERROR_104 = -104;
    int CODE_ERROR_108 = -108;
    int CODE_QUEUED_904 = 904;
    /**
     * CODE_NONE, CODE_UNKNOWN and CODE_UNSET all equal -1, so comparing a value against them
     * cannot tell them apart.
     */
    int CODE_NONE = -1;
    int CODE_QUEUED_902 = 902;
    int CODE_ERROR_107 = -107;
    int CODE_QUEUED_905 = 905;
    int CODE_UNKNOWN = -1;
    int CODE_OK = 200;
    int CODE_ERROR_105 = -105;
    long LIMIT_DEFAULT = 2000L;
    int CODE_ERROR_112 = -112;
    int CODE_SEVEN = 7;
    int CODE_ERROR_900 = -900;
    int CODE_ERROR_109 = -109;
    int CODE_ERROR_111 = -111;
    int CODE_UNSET = -1;
    int CODE_ERROR_106 = -106;
    int CODE_ERROR_116 = -116;
    int CODE_ERROR_113 = -113;
    int CODE_HTTP_600 = 600;
    int CODE_ONE = 1;
    int CODE_HTTP_601 = 601;
    int CODE_ACTIVE = 201;
    int CODE_QUEUED_901 = 901;
    int CODE_ERROR_101 = -101;
    int CODE_QUEUED_903 = 903;
    int CODE_ERROR_102 = -102;
    int CODE_ERROR_110 = -110;
    int CODE_QUEUED_900 = 900;
    int CODE_ERROR_117 = -117;
}
