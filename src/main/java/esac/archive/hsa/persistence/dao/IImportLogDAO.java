/*
 * DAO contract for ImportLog: it supplies an instance, finds a log by file name, sets a named
 * file's status from a single char, and lists completed imports between two dates, split into
 * observation and common imports.
 */
package esac.archive.hsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.hsa.persistence.model.ImportLog;

import java.util.Date;
import java.util.List;

public interface IImportLogDAO extends IHibernateDAO {

	ImportLog getEmptyImportLog();

	ImportLog queryImportLogByName(String filename);

	void updateStatusAsCompleted(String filename, char newStatus);

	List<ImportLog> SelectObsCompletedImportsByDate(Date startDate, Date endDate) throws Exception;

	List<ImportLog> SelectCommonCompletedImportsByDate(Date startDate, Date endDate) throws Exception;
}
