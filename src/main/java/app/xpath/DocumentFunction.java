package app.xpath;

import java.util.List;

import org.jaxen.Context;
import org.jaxen.FunctionCallException;
import org.jaxen.Navigator;

import org.jaxen.Function;
import org.jaxen.function.StringFunction;

/**
 * XPath document() function: loads the document named by its single argument
 * through the context's navigator.
 * 
 */
public class DocumentFunction implements Function {
	@Override
	public Object call(Context context, List args) throws FunctionCallException {
		// Exactly one argument is accepted; any other count fails before the navigator is used.
		if (args.size() != 1)
			throw new FunctionCallException("document() requires one argument.");
		Navigator nav = context.getNavigator();
		// The same navigator both converts the argument to text and resolves that text as a
		// document URI.
		return loadDocument(StringFunction.evaluate(args.get(0), nav), nav);
	}

	public static Object loadDocument(String uri, Navigator nav)
			throws FunctionCallException {
		return nav.getDocument(uri);
	}
}
