/*
 * A single-method contract for getting a JDBC Connection, passing any SQLException on to the
 * caller.
 */
package monitor.comm.db.conn;

import java.sql.Connection;
import java.sql.SQLException;

// 数据库相关设置
public interface DBConnectionInterface {
	
	public Connection getConnection() throws SQLException;
}
