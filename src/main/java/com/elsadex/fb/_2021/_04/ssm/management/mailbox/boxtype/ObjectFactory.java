package com.elsadex.fb._2021._04.ssm.management.mailbox.boxtype;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.elsadex.fb._2021._04.ssm.management.mailbox.boxtype package.
 *
 */
@XmlRegistry
public class ObjectFactory {

}
