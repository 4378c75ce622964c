package com.normelin.pluginbase.db.common.enums;

/**
 * The enum DBType provides all the types of DBs available in QA
 */
public enum DBType {
	MYSQL, ORACLE, SQLSERVER, DB2, POSTGRES, MONGO
}
