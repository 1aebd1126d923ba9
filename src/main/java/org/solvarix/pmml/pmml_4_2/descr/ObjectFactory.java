package org.solvarix.pmml.pmml_4_2.descr;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for each kind of content object.
 * Methods whose names start with "create" return instances; the methods
 * annotated with @XmlElementDecl return JAXBElement wrappers.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _SpectralAnalysis_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "SpectralAnalysis");
    private final static QName _ARIMA_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "ARIMA");
    private final static QName _CountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "CountTable");
    private final static QName _INTEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "INT-Entries");
    private final static QName _REALEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "REAL-Entries");
    private final static QName _SeasonalTrendDecomposition_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "SeasonalTrendDecomposition");
    private final static QName _Indices_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "Indices");
    /**
     * CountTable and NormalizedCountTable differ only in this name. Both wrap COUNTTABLETYPE, so
     * the QName alone decides which element is written.
     */
    private final static QName _NormalizedCountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "NormalizedCountTable");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.solvarix.pmml.pmml_4_2.descr
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of TargetValue
     */
    public TargetValue createTargetValue()
    {
        // Every plain create method returns a new object on each call. Nothing is cached or
        // shared, so the caller owns the result and two calls never return the same instance. A
        // fresh object has only the defaults its own class gives it.
        return new TargetValue();
    }

    /**
     * Create an instance of CompoundPredicate
     */
    public CompoundPredicate createCompoundPredicate()
    {
        return new CompoundPredicate();
    }

    /**
     * Create an instance of TextModelNormalization
     */
    public TextModelNormalization createTextModelNormalization()
    {
        return new TextModelNormalization();
    }

    /**
     * Create an instance of PCovCell
     */
    public PCovCell createPCovCell()
    {
        return new PCovCell();
    }

    /**
     * Create an instance of PCell
     */
    public PCell createPCell()
    {
        return new PCell();
    }

    /**
     * Create an instance of KNNInputs
     */
    public KNNInputs createKNNInputs()
    {
        return new KNNInputs();
    }

    /**
     * Create an instance of ChildParent
     */
    public ChildParent createChildParent()
    {
        return new ChildParent();
    }

    /**
     * Create an instance of UnivariateStats
     */
    public UnivariateStats createUnivariateStats()
    {
        return new UnivariateStats();
    }

    /**
     * Create an instance of NeuralOutputs
     */
    public NeuralOutputs createNeuralOutputs()
    {
        return new NeuralOutputs();
    }

    /**
     * Create an instance of MiningSchema
     */
    public MiningSchema createMiningSchema()
    {
        return new MiningSchema();
    }

    /**
     * Create an instance of LiftGraph
     */
    public LiftGraph createLiftGraph()
    {
        return new LiftGraph();
    }

    /**
     * Create an instance of LocalTransformations
     */
    public LocalTransformations createLocalTransformations()
    {
        return new LocalTransformations();
    }

    /**
     * Create an instance of Itemset
     */
    public Itemset createItemset()
    {
        return new Itemset();
    }

    /**
     * Create an instance of ModelExplanation
     */
    public ModelExplanation createModelExplanation()
    {
        return new ModelExplanation();
    }

    /**
     * Create an instance of RegressionTable
     */
    public RegressionTable createRegressionTable()
    {
        return new RegressionTable();
    }

    /**
     * Create an instance of Coefficients
     */
    public Coefficients createCoefficients()
    {
        return new Coefficients();
    }

    /**
     * Create an instance of SigmoidKernelType
     */
    public SigmoidKernelType createSigmoidKernelType()
    {
        return new SigmoidKernelType();
    }

    /**
     * Create an instance of ParameterList
     */
    public ParameterList createParameterList()
    {
        return new ParameterList();
    }

    /**
     * Create an instance of AnyDistribution
     */
    public AnyDistribution createAnyDistribution()
    {
        return new AnyDistribution();
    }

    /**
     * Create an instance of FieldColumnPair
     */
    public FieldColumnPair createFieldColumnPair()
    {
        return new FieldColumnPair();
    }

    /**
     * Create an instance of DiscrStats
     */
    public DiscrStats createDiscrStats()
    {
        return new DiscrStats();
    }

    /**
     * Create an instance of TrendExpoSmooth
     */
    public TrendExpoSmooth createTrendExpoSmooth()
    {
        return new TrendExpoSmooth();
    }

    /**
     * Create an instance of Categories
     */
    public Categories createCategories()
    {
        return new Categories();
    }

    /**
     * Create an instance of TextIndexNormalization
     */
    public TextIndexNormalization createTextIndexNormalization()
    {
        return new TextIndexNormalization();
    }

    /**
     * Create an instance of FactorList
     */
    public FactorList createFactorList()
    {
        return new FactorList();
    }

    /**
     * Create an instance of TargetValueCount
     */
    public TargetValueCount createTargetValueCount()
    {
        return new TargetValueCount();
    }

    /**
     * Create an instance of ComplexPartialScore
     */
    public ComplexPartialScore createComplexPartialScore()
    {
        return new ComplexPartialScore();
    }

    /**
     * Create an instance of OptimumLiftGraph
     */
    public OptimumLiftGraph createOptimumLiftGraph()
    {
        return new OptimumLiftGraph();
    }

    /**
     * Create an instance of Alternate
     */
    public Alternate createAlternate()
    {
        return new Alternate();
    }

    /**
     * Create an instance of Covariances
     */
    public Covariances createCovariances()
    {
        return new Covariances();
    }

    /**
     * Create an instance of VerificationField
     */
    public VerificationField createVerificationField()
    {
        return new VerificationField();
    }

    /**
     * Create an instance of SeasonalityExpoSmooth
     */
    public SeasonalityExpoSmooth createSeasonalityExpoSmooth()
    {
        return new SeasonalityExpoSmooth();
    }

    /**
     * Create an instance of Characteristics
     */
    public Characteristics createCharacteristics()
    {
        return new Characteristics();
    }

    /**
     * Create an instance of MiningModel
     */
    public MiningModel createMiningModel()
    {
        return new MiningModel();
    }

    /**
     * Create an instance of VectorInstance
     */
    public VectorInstance createVectorInstance()
    {
        return new VectorInstance();
    }

    /**
     * Create an instance of DataDictionary
     */
    public DataDictionary createDataDictionary()
    {
        return new DataDictionary();
    }

    /**
     * Create an instance of Value
     */
    public Value createValue()
    {
        return new Value();
    }

    /**
     * Create an instance of TimeException
     */
    public TimeException createTimeException()
    {
        return new TimeException();
    }

    /**
     * Create an instance of Euclidean
     */
    public Euclidean createEuclidean()
    {
        return new Euclidean();
    }

    /**
     * Create an instance of Extension
     */
    public Extension createExtension()
    {
        return new Extension();
    }

    /**
     * Create an instance of AntecedentSequence
     */
    public AntecedentSequence createAntecedentSequence()
    {
        return new AntecedentSequence();
    }

    /**
     * Create an instance of Anova
     */
    public Anova createAnova()
    {
        return new Anova();
    }

    /**
     * Create an instance of UniformDistribution
     */
    public UniformDistribution createUniformDistribution()
    {
        return new UniformDistribution();
    }

    /**
     * Create an instance of TestDistributions
     */
    public TestDistributions createTestDistributions()
    {
        return new TestDistributions();
    }

    /**
     * Create an instance of Quantile
     */
    public Quantile createQuantile()
    {
        return new Quantile();
    }

    /**
     * Create an instance of NeuralOutput
     */
    public NeuralOutput createNeuralOutput()
    {
        return new NeuralOutput();
    }

    /**
     * Create an instance of Row
     */
    public Row createRow()
    {
        return new Row();
    }

    /**
     * Create an instance of MultivariateStats
     */
    public MultivariateStats createMultivariateStats()
    {
        return new MultivariateStats();
    }

    /**
     * Create an instance of BaselineStratum
     */
    public BaselineStratum createBaselineStratum()
    {
        return new BaselineStratum();
    }

    /**
     * Create an instance of RuleSetModel
     */
    public RuleSetModel createRuleSetModel()
    {
        return new RuleSetModel();
    }

    /**
     * Create an instance of KohonenMap
     */
    public KohonenMap createKohonenMap()
    {
        return new KohonenMap();
    }

    /**
     * Create an instance of ResultField
     */
    public ResultField createResultField()
    {
        return new ResultField();
    }

    /**
     * Create an instance of InstanceFields
     */
    public InstanceFields createInstanceFields()
    {
        return new InstanceFields();
    }

    /**
     * Create an instance of ROCGraph
     */
    public ROCGraph createROCGraph()
    {
        return new ROCGraph();
    }

    /**
     * Create an instance of ClassLabels
     */
    public ClassLabels createClassLabels()
    {
        return new ClassLabels();
    }

    /**
     * Create an instance of Level
     */
    public Level createLevel()
    {
        return new Level();
    }

    /**
     * Create an instance of Coefficient
     */
    public Coefficient createCoefficient()
    {
        return new Coefficient();
    }

    /**
     * Create an instance of CorrelationMethods
     */
    public CorrelationMethods createCorrelationMethods()
    {
        return new CorrelationMethods();
    }

    /**
     * Create an instance of Scorecard
     */
    public Scorecard createScorecard()
    {
        return new Scorecard();
    }

    /**
     * Create an instance of Jaccard
     */
    public Jaccard createJaccard()
    {
        return new Jaccard();
    }

    /**
     * Create an instance of TextModelSimiliarity
     */
    public TextModelSimiliarity createTextModelSimiliarity()
    {
        return new TextModelSimiliarity();
    }

    /**
     * Create an instance of BayesOutput
     */
    public BayesOutput createBayesOutput()
    {
        return new BayesOutput();
    }

    /**
     * Create an instance of TimeValue
     */
    public TimeValue createTimeValue()
    {
        return new TimeValue();
    }

    /**
     * Create an instance of CorrelationValues
     */
    public CorrelationValues createCorrelationValues()
    {
        return new CorrelationValues();
    }

    /**
     * Create an instance of NormContinuous
     */
    public NormContinuous createNormContinuous()
    {
        return new NormContinuous();
    }

    /**
     * Create an instance of RadialBasisKernelType
     */
    public RadialBasisKernelType createRadialBasisKernelType()
    {
        return new RadialBasisKernelType();
    }

    /**
     * Create an instance of Header
     */
    public Header createHeader()
    {
        return new Header();
    }

    /**
     * Create an instance of ItemRef
     */
    public ItemRef createItemRef()
    {
        return new ItemRef();
    }

    /**
     * Create an instance of TargetValueStats
     */
    public TargetValueStats createTargetValueStats()
    {
        return new TargetValueStats();
    }

    /**
     * Create an instance of TextDocument
     */
    public TextDocument createTextDocument()
    {
        return new TextDocument();
    }

    /**
     * Create an instance of VerificationFields
     */
    public VerificationFields createVerificationFields()
    {
        return new VerificationFields();
    }

    /**
     * Create an instance of GaussianDistribution
     */
    public GaussianDistribution createGaussianDistribution()
    {
        return new GaussianDistribution();
    }

    /**
     * Create an instance of Time
     */
    public Time createTime()
    {
        return new Time();
    }

    /**
     * Create an instance of RuleSelectionMethod
     */
    public RuleSelectionMethod createRuleSelectionMethod()
    {
        return new RuleSelectionMethod();
    }

    /**
     * Create an instance of DefineFunction
     */
    public DefineFunction createDefineFunction()
    {
        return new DefineFunction();
    }

    /**
     * Create an instance of InstanceField
     */
    public InstanceField createInstanceField()
    {
        return new InstanceField();
    }

    /**
     * Create an instance of SupportVectorMachineModel
     */
    public SupportVectorMachineModel createSupportVectorMachineModel()
    {
        return new SupportVectorMachineModel();
    }

    /**
     * Create an instance of ParameterField
     */
    public ParameterField createParameterField()
    {
        return new ParameterField();
    }

    /**
     * Create an instance of Application
     */
    public Application createApplication()
    {
        return new Application();
    }

    /**
     * Create an instance of Characteristic
     */
    public Characteristic createCharacteristic()
    {
        return new Characteristic();
    }

    /**
     * Create an instance of Regression
     */
    public Regression createRegression()
    {
        return new Regression();
    }

    /**
     * Create an instance of ExponentialSmoothing
     */
    public ExponentialSmoothing createExponentialSmoothing()
    {
        return new ExponentialSmoothing();
    }

    /**
     * Create an instance of FieldValueCount
     */
    public FieldValueCount createFieldValueCount()
    {
        return new FieldValueCount();
    }

    /**
     * Create an instance of BayesInput
     */
    public BayesInput createBayesInput()
    {
        return new BayesInput();
    }

    /**
     * Create an instance of ROC
     */
    public ROC createROC()
    {
        return new ROC();
    }

    /**
     * Create an instance of PPCell
     */
    public PPCell createPPCell()
    {
        return new PPCell();
    }

    /**
     * Create an instance of CorrelationFields
     */
    public CorrelationFields createCorrelationFields()
    {
        return new CorrelationFields();
    }

    /**
     * Create an instance of Parameter
     */
    public Parameter createParameter()
    {
        return new Parameter();
    }

    /**
     * Create an instance of ClusteringModel
     */
    public ClusteringModel createClusteringModel()
    {
        return new ClusteringModel();
    }

    /**
     * Create an instance of Output
     */
    public Output createOutput()
    {
        return new Output();
    }

    /**
     * Create an instance of SequenceModel
     */
    public SequenceModel createSequenceModel()
    {
        return new SequenceModel();
    }

    /**
     * Create an instance of SetReference
     */
    public SetReference createSetReference()
    {
        return new SetReference();
    }

    /**
     * Create an instance of PoissonDistribution
     */
    public PoissonDistribution createPoissonDistribution()
    {
        return new PoissonDistribution();
    }

    /**
     * Create an instance of TableLocator
     */
    public TableLocator createTableLocator()
    {
        return new TableLocator();
    }

    /**
     * Create an instance of TreeModel
     */
    public TreeModel createTreeModel()
    {
        return new TreeModel();
    }

    /**
     * Create an instance of Node
     */
    public Node createNode()
    {
        return new Node();
    }

    /**
     * Create an instance of TrainingInstances
     */
    public TrainingInstances createTrainingInstances()
    {
        return new TrainingInstances();
    }

    /**
     * Create an instance of MultivariateStat
     */
    public MultivariateStat createMultivariateStat()
    {
        return new MultivariateStat();
    }

    /**
     * Create an instance of TextCorpus
     */
    public TextCorpus createTextCorpus()
    {
        return new TextCorpus();
    }

    /**
     * Create an instance of DerivedField
     */
    public DerivedField createDerivedField()
    {
        return new DerivedField();
    }

    /**
     * Create an instance of Constant
     */
    public Constant createConstant()
    {
        return new Constant();
    }

    /**
     * Create an instance of BoundaryValueMeans
     */
    public BoundaryValueMeans createBoundaryValueMeans()
    {
        return new BoundaryValueMeans();
    }

    /**
     * Create an instance of Predictor
     */
    public Predictor createPredictor()
    {
        return new Predictor();
    }

    /**
     * Create an instance of PPMatrix
     */
    public PPMatrix createPPMatrix()
    {
        return new PPMatrix();
    }

    /**
     * Create an instance of GeneralRegressionModel
     */
    public GeneralRegressionModel createGeneralRegressionModel()
    {
        return new GeneralRegressionModel();
    }

    /**
     * Create an instance of NeuralInputs
     */
    public NeuralInputs createNeuralInputs()
    {
        return new NeuralInputs();
    }

    /**
     * Create an instance of DiscretizeBin
     */
    public DiscretizeBin createDiscretizeBin()
    {
        return new DiscretizeBin();
    }

    /**
     * Create an instance of Delimiter
     */
    public Delimiter createDelimiter()
    {
        return new Delimiter();
    }

    /**
     * Create an instance of BinarySimilarity
     */
    public BinarySimilarity createBinarySimilarity()
    {
        return new BinarySimilarity();
    }

    /**
     * Create an instance of RandomLiftGraph
     */
    public RandomLiftGraph createRandomLiftGraph()
    {
        return new RandomLiftGraph();
    }

    /**
     * Create an instance of SimplePredicate
     */
    public SimplePredicate createSimplePredicate()
    {
        return new SimplePredicate();
    }

    /**
     * Create an instance of BaselineModel
     */
    public BaselineModel createBaselineModel()
    {
        return new BaselineModel();
    }

    /**
     * Create an instance of True
     */
    public True createTrue()
    {
        return new True();
    }

    /**
     * Create an instance of PartitionFieldStats
     */
    public PartitionFieldStats createPartitionFieldStats()
    {
        return new PartitionFieldStats();
    }

    /**
     * Create an instance of Attribute
     */
    public Attribute createAttribute()
    {
        return new Attribute();
    }

    /**
     * Create an instance of ParamMatrix
     */
    public ParamMatrix createParamMatrix()
    {
        return new ParamMatrix();
    }

    /**
     * Create an instance of SetPredicate
     */
    public SetPredicate createSetPredicate()
    {
        return new SetPredicate();
    }

    /**
     * Create an instance of Decision
     */
    public Decision createDecision()
    {
        return new Decision();
    }

    /**
     * Create an instance of LinearKernelType
     */
    public LinearKernelType createLinearKernelType()
    {
        return new LinearKernelType();
    }

    /**
     * Create an instance of TimeSeries
     */
    public TimeSeries createTimeSeries()
    {
        return new TimeSeries();
    }

    /**
     * Create an instance of ComparisonMeasure
     */
    public ComparisonMeasure createComparisonMeasure()
    {
        return new ComparisonMeasure();
    }

    /**
     * Create an instance of TransformationDictionary
     */
    public TransformationDictionary createTransformationDictionary()
    {
        return new TransformationDictionary();
    }

    /**
     * Create an instance of TextIndex
     */
    public TextIndex createTextIndex()
    {
        return new TextIndex();
    }

    /**
     * Create an instance of Cluster
     */
    public Cluster createCluster()
    {
        return new Cluster();
    }

    /**
     * Create an instance of BayesInputs
     */
    public BayesInputs createBayesInputs()
    {
        return new BayesInputs();
    }

    /**
     * Create an instance of MiningField
     */
    public MiningField createMiningField()
    {
        return new MiningField();
    }

    /**
     * Create an instance of SupportVectors
     */
    public SupportVectors createSupportVectors()
    {
        return new SupportVectors();
    }

    /**
     * Create an instance of INTSparseArray
     */
    public INTSparseArray createINTSparseArray()
    {
        return new INTSparseArray();
    }

    /**
     * Create an instance of ClusteringModelQuality
     */
    public ClusteringModelQuality createClusteringModelQuality()
    {
        return new ClusteringModelQuality();
    }

    /**
     * Create an instance of Array
     */
    public Array createArray()
    {
        return new Array();
    }

    /**
     * Create an instance of Decisions
     */
    public Decisions createDecisions()
    {
        return new Decisions();
    }

    /**
     * Create an instance of SimpleMatching
     */
    public SimpleMatching createSimpleMatching()
    {
        return new SimpleMatching();
    }

    /**
     * Create an instance of DecisionTree
     */
    public DecisionTree createDecisionTree()
    {
        return new DecisionTree();
    }

    /**
     * Create an instance of BaselineCell
     */
    public BaselineCell createBaselineCell()
    {
        return new BaselineCell();
    }

    /**
     * Create an instance of AssociationRule
     */
    public AssociationRule createAssociationRule()
    {
        return new AssociationRule();
    }

    /**
     * Create an instance of TimeAnchor
     */
    public TimeAnchor createTimeAnchor()
    {
        return new TimeAnchor();
    }

    /**
     * Create an instance of NeuralNetwork
     */
    public NeuralNetwork createNeuralNetwork()
    {
        return new NeuralNetwork();
    }

    /**
     * Create an instance of Partition
     */
    public Partition createPartition()
    {
        return new Partition();
    }

    /**
     * Create an instance of ScoreDistribution
     */
    public ScoreDistribution createScoreDistribution()
    {
        return new ScoreDistribution();
    }

    /**
     * Create an instance of PredictorTerm
     */
    public PredictorTerm createPredictorTerm()
    {
        return new PredictorTerm();
    }

    /**
     * Create an instance of ModelVerification
     */
    public ModelVerification createModelVerification()
    {
        return new ModelVerification();
    }

    /**
     * Create an instance of FieldRef
     */
    public FieldRef createFieldRef()
    {
        return new FieldRef();
    }

    /**
     * Create an instance of VectorDictionary
     */
    public VectorDictionary createVectorDictionary()
    {
        return new VectorDictionary();
    }

    /**
     * Create an instance of ModelStats
     */
    public ModelStats createModelStats()
    {
        return new ModelStats();
    }

    /**
     * Create an instance of SequenceReference
     */
    public SequenceReference createSequenceReference()
    {
        return new SequenceReference();
    }

    /**
     * Create an instance of REALSparseArray
     */
    public REALSparseArray createREALSparseArray()
    {
        return new REALSparseArray();
    }

    /**
     * Create an instance of PolynomialKernelType
     */
    public PolynomialKernelType createPolynomialKernelType()
    {
        return new PolynomialKernelType();
    }

    /**
     * Create an instance of TargetValueStat
     */
    public TargetValueStat createTargetValueStat()
    {
        // A new TargetValueStat has a null value attribute, even though that attribute is declared
        // required. Its distribution list is created on first access to the getter. Set the value
        // before marshalling if the output has to satisfy the schema.
        return new TargetValueStat();
    }

    /**
     * Create an instance of FieldValue
     */
    public FieldValue createFieldValue()
    {
        return new FieldValue();
    }

    /**
     * Create an instance of MatCell
     */
    public MatCell createMatCell()
    {
        return new MatCell();
    }

    /**
     * Create an instance of NumericPredictor
     */
    public NumericPredictor createNumericPredictor()
    {
        return new NumericPredictor();
    }

    /**
     * Create an instance of Correlations
     */
    public Correlations createCorrelations()
    {
        return new Correlations();
    }

    /**
     * Create an instance of YCoordinates
     */
    public YCoordinates createYCoordinates()
    {
        return new YCoordinates();
    }

    /**
     * Create an instance of SupportVectorMachine
     */
    public SupportVectorMachine createSupportVectorMachine()
    {
        return new SupportVectorMachine();
    }

    /**
     * Create an instance of SupportVector
     */
    public SupportVector createSupportVector()
    {
        return new SupportVector();
    }

    /**
     * Create an instance of NumericInfo
     */
    public NumericInfo createNumericInfo()
    {
        return new NumericInfo();
    }

    /**
     * Create an instance of Chebychev
     */
    public Chebychev createChebychev()
    {
        return new Chebychev();
    }

    /**
     * Create an instance of DocumentTermMatrix
     */
    public DocumentTermMatrix createDocumentTermMatrix()
    {
        return new DocumentTermMatrix();
    }

    /**
     * Create an instance of BoundaryValues
     */
    public BoundaryValues createBoundaryValues()
    {
        return new BoundaryValues();
    }

    /**
     * Create an instance of TimeCycle
     */
    public TimeCycle createTimeCycle()
    {
        return new TimeCycle();
    }

    /**
     * Create an instance of TextDictionary
     */
    public TextDictionary createTextDictionary()
    {
        return new TextDictionary();
    }

    /**
     * Create an instance of Apply
     */
    public Apply createApply()
    {
        return new Apply();
    }

    /**
     * Create an instance of Category
     */
    public Category createCategory()
    {
        return new Category();
    }

    /**
     * Create an instance of Item
     */
    public Item createItem()
    {
        return new Item();
    }

    /**
     * Create an instance of AssociationModel
     */
    public AssociationModel createAssociationModel()
    {
        return new AssociationModel();
    }

    /**
     * Create an instance of CovariateList
     */
    public CovariateList createCovariateList()
    {
        return new CovariateList();
    }

    /**
     * Create an instance of LiftData
     */
    public LiftData createLiftData()
    {
        return new LiftData();
    }

    /**
     * Create an instance of Target
     */
    public Target createTarget()
    {
        return new Target();
    }

    /**
     * Create an instance of TargetValueCounts
     */
    public TargetValueCounts createTargetValueCounts()
    {
        return new TargetValueCounts();
    }

    /**
     * Create an instance of BaseCumHazardTables
     */
    public BaseCumHazardTables createBaseCumHazardTables()
    {
        return new BaseCumHazardTables();
    }

    /**
     * Create an instance of False
     */
    public False createFalse()
    {
        return new False();
    }

    /**
     * Create an instance of CompoundRule
     */
    public CompoundRule createCompoundRule()
    {
        return new CompoundRule();
    }

    /**
     * Create an instance of ConsequentSequence
     */
    public ConsequentSequence createConsequentSequence()
    {
        return new ConsequentSequence();
    }

    /**
     * Create an instance of Timestamp
     */
    public Timestamp createTimestamp()
    {
        return new Timestamp();
    }

    /**
     * Create an instance of Comparisons
     */
    public Comparisons createComparisons()
    {
        return new Comparisons();
    }

    /**
     * Create an instance of PairCounts
     */
    public PairCounts createPairCounts()
    {
        return new PairCounts();
    }

    /**
     * Create an instance of Baseline
     */
    public Baseline createBaseline()
    {
        return new Baseline();
    }

    /**
     * Create an instance of Constraints
     */
    public Constraints createConstraints()
    {
        return new Constraints();
    }

    /**
     * Create an instance of SimpleRule
     */
    public SimpleRule createSimpleRule()
    {
        return new SimpleRule();
    }

    /**
     * Create an instance of MapValues
     */
    public MapValues createMapValues()
    {
        return new MapValues();
    }

    /**
     * Create an instance of Matrix
     */
    public Matrix createMatrix()
    {
        return new Matrix();
    }

    /**
     * Create an instance of Sequence
     */
    public Sequence createSequence()
    {
        return new Sequence();
    }

    /**
     * Create an instance of Aggregate
     */
    public Aggregate createAggregate()
    {
        return new Aggregate();
    }

    /**
     * Create an instance of NeuralLayer
     */
    public NeuralLayer createNeuralLayer()
    {
        return new NeuralLayer();
    }

    /**
     * Create an instance of ModelLiftGraph
     */
    public ModelLiftGraph createModelLiftGraph()
    {
        return new ModelLiftGraph();
    }

    /**
     * Create an instance of Segment
     */
    public Segment createSegment()
    {
        return new Segment();
    }

    /**
     * Create an instance of Neuron
     */
    public Neuron createNeuron()
    {
        return new Neuron();
    }

    /**
     * Create an instance of PMML
     */
    public PMML createPMML()
    {
        return new PMML();
    }

    /**
     * Create an instance of InlineTable
     */
    public InlineTable createInlineTable()
    {
        return new InlineTable();
    }

    /**
     * Create an instance of Segmentation
     */
    public Segmentation createSegmentation()
    {
        return new Segmentation();
    }

    /**
     * Create an instance of Minkowski
     */
    public Minkowski createMinkowski()
    {
        return new Minkowski();
    }

    /**
     * Create an instance of SequenceRule
     */
    public SequenceRule createSequenceRule()
    {
        return new SequenceRule();
    }

    /**
     * Create an instance of COUNTTABLETYPE
     */
    public COUNTTABLETYPE createCOUNTTABLETYPE()
    {
        // This type also fills the CountTable and NormalizedCountTable wrappers at the end of the
        // class. When it is wrapped, the factory method chosen, not this instance, decides which
        // of the two element names it is written under.
        return new COUNTTABLETYPE();
    }

    /**
     * Create an instance of Tanimoto
     */
    public Tanimoto createTanimoto()
    {
        return new Tanimoto();
    }

    /**
     * Create an instance of Counts
     */
    public Counts createCounts()
    {
        return new Counts();
    }

    /**
     * Create an instance of NaiveBayesModel
     */
    public NaiveBayesModel createNaiveBayesModel()
    {
        return new NaiveBayesModel();
    }

    /**
     * Create an instance of NearestNeighborModel
     */
    public NearestNeighborModel createNearestNeighborModel()
    {
        return new NearestNeighborModel();
    }

    /**
     * Create an instance of DataField
     */
    public DataField createDataField()
    {
        return new DataField();
    }

    /**
     * Create an instance of PCovMatrix
     */
    public PCovMatrix createPCovMatrix()
    {
        return new PCovMatrix();
    }

    /**
     * Create an instance of NeuralInput
     */
    public NeuralInput createNeuralInput()
    {
        return new NeuralInput();
    }

    /**
     * Create an instance of Interval
     */
    public Interval createInterval()
    {
        return new Interval();
    }

    /**
     * Create an instance of Discretize
     */
    public Discretize createDiscretize()
    {
        return new Discretize();
    }

    /**
     * Create an instance of SimpleSetPredicate
     */
    public SimpleSetPredicate createSimpleSetPredicate()
    {
        return new SimpleSetPredicate();
    }

    /**
     * Create an instance of MissingValueWeights
     */
    public MissingValueWeights createMissingValueWeights()
    {
        return new MissingValueWeights();
    }

    /**
     * Create an instance of ContStats
     */
    public ContStats createContStats()
    {
        return new ContStats();
    }

    /**
     * Create an instance of SquaredEuclidean
     */
    public SquaredEuclidean createSquaredEuclidean()
    {
        return new SquaredEuclidean();
    }

    /**
     * Create an instance of KNNInput
     */
    public KNNInput createKNNInput()
    {
        return new KNNInput();
    }

    /**
     * Create an instance of Annotation
     */
    public Annotation createAnnotation()
    {
        return new Annotation();
    }

    /**
     * Create an instance of TextModel
     */
    public TextModel createTextModel()
    {
        return new TextModel();
    }

    /**
     * Create an instance of CategoricalPredictor
     */
    public CategoricalPredictor createCategoricalPredictor()
    {
        return new CategoricalPredictor();
    }

    /**
     * Create an instance of TimeSeriesModel
     */
    public TimeSeriesModel createTimeSeriesModel()
    {
        return new TimeSeriesModel();
    }

    /**
     * Create an instance of LinearNorm
     */
    public LinearNorm createLinearNorm()
    {
        return new LinearNorm();
    }

    /**
     * Create an instance of MiningBuildTask
     */
    public MiningBuildTask createMiningBuildTask()
    {
        return new MiningBuildTask();
    }

    /**
     * Create an instance of AnovaRow
     */
    public AnovaRow createAnovaRow()
    {
        return new AnovaRow();
    }

    /**
     * Create an instance of RegressionModel
     */
    public RegressionModel createRegressionModel()
    {
        return new RegressionModel();
    }

    /**
     * Create an instance of ConfusionMatrix
     */
    public ConfusionMatrix createConfusionMatrix()
    {
        return new ConfusionMatrix();
    }

    /**
     * Create an instance of RuleSet
     */
    public RuleSet createRuleSet()
    {
        return new RuleSet();
    }

    /**
     * Create an instance of XCoordinates
     */
    public XCoordinates createXCoordinates()
    {
        return new XCoordinates();
    }

    /**
     * Create an instance of VectorFields
     */
    public VectorFields createVectorFields()
    {
        return new VectorFields();
    }

    /**
     * Create an instance of EventValues
     */
    public EventValues createEventValues()
    {
        return new EventValues();
    }

    /**
     * Create an instance of Targets
     */
    public Targets createTargets()
    {
        return new Targets();
    }

    /**
     * Create an instance of Taxonomy
     */
    public Taxonomy createTaxonomy()
    {
        return new Taxonomy();
    }

    /**
     * Create an instance of NormDiscrete
     */
    public NormDiscrete createNormDiscrete()
    {
        return new NormDiscrete();
    }

    /**
     * Create an instance of OutputField
     */
    public OutputField createOutputField()
    {
        return new OutputField();
    }

    /**
     * Create an instance of CityBlock
     */
    public CityBlock createCityBlock()
    {
        return new CityBlock();
    }

    /**
     * Create an instance of ClusteringField
     */
    public ClusteringField createClusteringField()
    {
        return new ClusteringField();
    }

    /**
     * Create an instance of Synapse
     */
    public Synapse createSynapse()
    {
        return new Synapse();
    }

    /**
     * Create an instance of PredictiveModelQuality
     */
    public PredictiveModelQuality createPredictiveModelQuality()
    {
        return new PredictiveModelQuality();
    }

    /**
     * Create an instance of JAXBElement<Object>
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SpectralAnalysis")
    public JAXBElement<Object> createSpectralAnalysis(Object value)
    {
        // The @XmlElementDecl on this method registers SpectralAnalysis as a global element with
        // any context built from this registry. Changing the annotation's name or namespace
        // changes which element is recognised, while renaming the method does not. The declared
        // type is Object, so the compiler accepts any value. Whether it marshals depends on the
        // value's runtime class being known to the context. A null scope marks the element as
        // global, and the value is not checked for null here.
        return new JAXBElement<Object>(_SpectralAnalysis_QNAME, Object.class, null, value);

    }

    /**
     * Create an instance of JAXBElement<Object>
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "ARIMA")
    public JAXBElement<Object> createARIMA(Object value)
    {
        // Built the same way as SpectralAnalysis: Object as declared type, global scope, and any
        // value accepted without a check.
        return new JAXBElement<Object>(_ARIMA_QNAME, Object.class, null, value);

    }

    /**
     * Create an instance of JAXBElement<COUNTTABLETYPE>
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "CountTable")
    public JAXBElement<COUNTTABLETYPE> createCountTable(COUNTTABLETYPE value)
    {
        // The declared type is COUNTTABLETYPE, the same as for NormalizedCountTable. Calling this
        // method rather than that one is the only thing that makes the output a CountTable
        // element.
        return new JAXBElement<COUNTTABLETYPE>(_CountTable_QNAME, COUNTTABLETYPE.class, null, value);

    }

    /**
     * Create an instance of JAXBElement<List<Integer>>
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "INT-Entries")
    public JAXBElement<List<Integer>> createINTEntries(List<Integer> value)
    {
        // Java has no List<Integer>.class, and List.class is a Class<List>, so the raw Class cast
        // is what lets it stand in as the declared type. Because of erasure the element type is
        // never checked at runtime. A list that actually holds non-Integer values is wrapped
        // without complaint, and any failure comes later, when the values are read or marshalled.
        return new JAXBElement<List<Integer>>(_INTEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of JAXBElement<List<Double>>
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "REAL-Entries")
    public JAXBElement<List<Double>> createREALEntries(List<Double> value)
    {
        // Same raw-Class pattern as INT-Entries, with Double elements. For example, a list of 1.5
        // and 2.0 is wrapped as is. Only the element name separates it from the integer lists, and
        // element types are not checked at runtime.
        return new JAXBElement<List<Double>>(_REALEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of JAXBElement<Object>
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SeasonalTrendDecomposition")
    public JAXBElement<Object> createSeasonalTrendDecomposition(Object value)
    {
        // Like SpectralAnalysis and ARIMA, this element is declared with Object content, so no
        // type check happens when the wrapper is built.
        return new JAXBElement<Object>(_SeasonalTrendDecomposition_QNAME, Object.class, null, value);

    }

    /**
     * Create an instance of JAXBElement<List<Integer>>
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "Indices")
    public JAXBElement<List<Integer>> createIndices(List<Integer> value)
    {
        // Indices and INT-Entries have the same Java type, List<Integer>. The method called is the
        // only thing that decides which element name the list is written under.
        return new JAXBElement<List<Integer>>(_Indices_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of JAXBElement<COUNTTABLETYPE>
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "NormalizedCountTable")
    public JAXBElement<COUNTTABLETYPE> createNormalizedCountTable(COUNTTABLETYPE value)
    {
        // Shares COUNTTABLETYPE with CountTable. Only the QName passed here makes the result a
        // NormalizedCountTable element.
        return new JAXBElement<COUNTTABLETYPE>(_NormalizedCountTable_QNAME, COUNTTABLETYPE.class, null, value);

    }

}
